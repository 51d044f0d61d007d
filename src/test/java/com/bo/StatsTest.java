/*
 * Checks how Stats averages prices per fuel type over a list of stations.
 */
package com.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class StatsTest {

	@Test
	public void moyenneParCarburantDansLOrdreDesTypes() {
		Station a = new Station();
		a.getCarburants().add(new Carburant(TypeCarburant.E85, 0.9f));
		a.getCarburants().add(new Carburant(TypeCarburant.Gazole, 1.8f));
		Station b = new Station();
		b.getCarburants().add(new Carburant(TypeCarburant.Gazole, 1.6f));
		b.getCarburants().add(new Carburant(TypeCarburant.SP95, 1.9f));
		Stats stats = new Stats(null);
		// The third station has no fuels, and three fuel types appear across a and b, so three
		// averages are expected.
		List<?> moyennes = stats.recupereMoyennePerimetre(Arrays.asList(a, b, new Station()));
		assertEquals(3, moyennes.size());
		StatsCarburants gazole = (StatsCarburants) moyennes.get(1);
		// The asserted order SP95, Gazole, E85 differs from the order in which the fuels were
		// added.
		assertEquals(TypeCarburant.SP95, ((StatsCarburants) moyennes.get(0)).getCarburant().getType());
		assertEquals(TypeCarburant.Gazole, gazole.getCarburant().getType());
		assertEquals(TypeCarburant.E85, ((StatsCarburants) moyennes.get(2)).getCarburant().getType());
		// Gazole is 1.8 in a and 1.6 in b, so (1.8 + 1.6) / 2 = 1.7, with 0.001 tolerance for
		// float rounding.
		assertEquals(1.7f, gazole.getMoyenne(), 0.001f);
		assertTrue(stats.recupereMoyenneNat(Collections.emptyList()).isEmpty());
	}

}
