package com.bo;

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
	public List<?> recupereMoyennePerimetre(List<Station> stationsPerimetre){
		return null;
	}
	public List<?> recupereMoyenneNat(List<Station> stationsPerimetre){
		return null;
	}
	/**
	 * Getter for moyenne
	 * @return moyenne
	 */
	public Float getMoyenne() {
		return moyenne;
	}
	public void setMoyenne(Float m) {
		
	}
}
