/*
 * Declares station lookups, bounded by Borders or unbounded, plus Carburant and enseigne lists.
 */
package com.dao;

import com.bo.Borders;
import com.bo.Carburant;
import com.bo.Station;

import java.util.List;

public interface IStationDao {
	
	 List<Station> getStations(Borders borders);
	 List<Station> getStations();
	 List<Carburant> getCarburants();
	 List<String> getEnseignes();
}
