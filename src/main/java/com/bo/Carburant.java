/*
 * Pairs a fuel type with a price; StationDao.getCarburants leaves the price null.
 */
package com.bo;

public class Carburant {

	private TypeCarburant type;
	private Float prix;

	public Carburant(TypeCarburant type, Float prix) {
		this.type = type;
		this.prix = prix;
	}

	public TypeCarburant getType() {
		return type;
	}

	public Float getPrix() {
		return prix;
	}

}
