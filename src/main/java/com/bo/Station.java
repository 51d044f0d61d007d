/*
 * Mutable record of one station, with id, enseigne, address and a list of fuels, filled by
 * StationDao.lireStations.
 */
package com.bo;

import java.util.ArrayList;
import java.util.List;

public class Station {

	private Integer id;
	private String enseigne;
	private Adresse adresse;
	/**
	 * Starts empty, and getCarburants returns this same list, so fuels are added through it
	 * directly.
	 */
	private List<Carburant> carburants = new ArrayList<>();

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setEnseigne(String enseigne) {
		this.enseigne = enseigne;
	}

	public String getEnseigne() {
		return enseigne;
	}

	public void setAdresse(Adresse adresse) {
		this.adresse = adresse;
	}

	public Adresse getAdresse() {
		return adresse;
	}

	public List<Carburant> getCarburants() {
		return carburants;
	}

}
