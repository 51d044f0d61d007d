/*
 * Integration tests of StationDao against a local PostgreSQL database. The schema resource and
 * three stations are loaded once, with three fuel rows. One shared dao then serves the listing,
 * rectangle and distinct-value queries.
 */
package com.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bo.Borders;
import com.bo.Point;
import com.bo.Station;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class StationDaoTest {

	private static StationDao dao;

	@BeforeClass
	public static void creeDonnees() throws Exception {
		Connection connexion = DriverManager.getConnection("jdbc:postgresql://localhost/postgres", "postgres", "");
		String schema = new String(StationDaoTest.class.getResourceAsStream("/schema.sql").readAllBytes());
		// Station 3 gets no fuel row, which exercises the LEFT JOIN null path, and two stations
		// share the enseigne Total for the DISTINCT check.
		connexion.createStatement().execute(schema
				+ "INSERT INTO station VALUES (1, 'Total', '1 rue A', '75001', 'Paris', 48.86, 2.34), (2, 'Esso', '2 rue B', '69001', 'Lyon', 45.76, 4.83), (3, 'Total', '3 rue C', '75002', 'Paris', 48.87, 2.35);"
				+ "INSERT INTO carburant VALUES (1, 'SP95', 1.9), (1, 'Gazole', 1.8), (2, 'Gazole', 1.7);");
		dao = new StationDao(connexion);
	}

	@Test
	public void getStations() {
		List<Station> stations = dao.getStations();
		assertEquals(3, stations.size());
		// Station 1 has SP95 and Gazole, grouped from two joined rows into one station.
		assertEquals(2, stations.get(0).getCarburants().size());
		// Results are ordered by id, so index 2 is station 3, which has no fuel.
		assertTrue(stations.get(2).getCarburants().isEmpty());
		assertEquals("Lyon", stations.get(1).getAdresse().getVille());
	}

	@Test
	public void getStationsDansLeRectangle() {
		Point nordOuest = new Point(49.0, 2.0);
		Point sudEst = new Point(48.0, 3.0);
		List<Station> stations = dao.getStations(new Borders(nordOuest, sudEst));
		// Latitude 48 to 49 and longitude 2 to 3 hold stations 1 and 3 but not Lyon at 45.76,
		// 4.83.
		assertEquals(Arrays.asList(1, 3), Arrays.asList(stations.get(0).getId(), stations.get(1).getId()));
		assertTrue(dao.getStations(new Borders(sudEst, nordOuest)).isEmpty());
	}

	@Test
	public void getCarburantsEtEnseignes() {
		// Only SP95 and Gazole were inserted, and enseignes come back sorted by the query's ORDER
		// BY.
		assertEquals(2, dao.getCarburants().size());
		assertEquals(Arrays.asList("Esso", "Total"), dao.getEnseignes());
	}

}
