/*
 * Holds one mean price and computes per-fuel-type mean prices over station lists.
 */
package com.bo;

import java.util.ArrayList;
import java.util.List;

public class Stats {
	
	private Float moyenne;
	/**
	 * Constructor method for Stats
	 * @param m Price Mean
	 */
	public Stats(Float m) {
		this.moyenne=m;
	}
	/**
	 * Loops over every TypeCarburant, summing matching fuel prices across all stations. A type
	 * found nowhere is skipped, so an empty list gives no entries. Prices 1.80 and 2.00 yield
	 * 1.90.
	 */
	public List<?> recupereMoyennePerimetre(List<Station> stationsPerimetre){
		List<StatsCarburants> moyennes = new ArrayList<>();
		for (TypeCarburant type : TypeCarburant.values()) {
			float somme = 0;
			int nombre = 0;
			for (Station station : stationsPerimetre) {
				for (Carburant carburant : station.getCarburants()) {
					if (carburant.getType() == type) {
						somme += carburant.getPrix();
						nombre++;
					}
				}
			}
			if (nombre > 0) {
				moyennes.add(new StatsCarburants(somme / nombre, new Carburant(type, null)));
			}
		}
		return moyennes;
	}
	/**
	 * Applies the same averaging to the given list.
	 */
	public List<?> recupereMoyenneNat(List<Station> stationsPerimetre){
		return recupereMoyennePerimetre(stationsPerimetre);
	}
	/**
	 * Getter for moyenne
	 * @return moyenne
	 */
	public Float getMoyenne() {
		return moyenne;
	}
	public void setMoyenne(Float m) {
		this.moyenne=m;
	}
}
