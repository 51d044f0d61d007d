package com.bo;

/**
 * Pairs a mean price with its fuel. Stats builds that Carburant with a null second argument.
 */
public class StatsCarburants {
	
	private Float moyenne;
	private Carburant carburant;
	
	/**
	 * Constructor for StatsCarburant
	 * @param m Mean
	 * @param c Fuel Type
	 */
	public StatsCarburants(Float m, Carburant c) {
		this.moyenne=m;
		this.carburant=c;
	}

	public void setMoyenne(Float m) {
		this.moyenne=m;
	}

	public Float getMoyenne(){
		return moyenne;
	}
	public void setCarburant(Carburant c) {
		this.carburant=c;
	}

	public Carburant getCarburant(){
		return carburant;
	}
}
