/*
 * Reads stations and their fuels from a JDBC connection into Station and Carburant objects, and
 * lists the distinct fuel types and enseignes. Both station queries go through lireStations, which
 * appends an optional WHERE clause to one LEFT JOIN query, binds its bounds, and folds consecutive
 * rows sharing an id into one Station. Single-column listings go through lireColonne. Both helpers
 * wrap SQLException in RuntimeException, and the caller's connection is never closed here.
 */
package com.dao;

import com.bo.Adresse;
import com.bo.Borders;
import com.bo.Carburant;
import com.bo.Point;
import com.bo.Station;
import com.bo.TypeCarburant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class StationDao implements IStationDao {

	/**
	 * The LEFT JOIN gives a station without fuel one row with null type and prix; other stations
	 * repeat their columns once per fuel.
	 */
	private static final String REQUETE_STATIONS = "SELECT s.*, c.type, c.prix FROM station s LEFT JOIN carburant c ON c.station_id = s.id";

	private Connection connexion;

	public StationDao(Connection connexion) {
		this.connexion = connexion;
	}

	/**
	 * Latitude runs from the SE corner up to the NO corner and longitude from NO to SE; BETWEEN
	 * needs the low bound first, so swapped corners give an empty list.
	 */
	public List<Station> getStations(Borders borders) {
		return lireStations(" WHERE s.latitude BETWEEN ? AND ? AND s.longitude BETWEEN ? AND ?",
				borders.getBorderSE().getCoordonnee().getLatitude(), borders.getBorderNO().getCoordonnee().getLatitude(),
				borders.getBorderNO().getCoordonnee().getLongitude(), borders.getBorderSE().getCoordonnee().getLongitude());
	}

	public List<Station> getStations() {
		return lireStations("");
	}

	public List<Carburant> getCarburants() {
		List<Carburant> carburants = new ArrayList<>();
		// Stored type strings must match TypeCarburant constant names, or valueOf throws
		// IllegalArgumentException.
		for (String type : lireColonne("SELECT DISTINCT type FROM carburant")) {
			carburants.add(new Carburant(TypeCarburant.valueOf(type), null));
		}
		return carburants;
	}

	public List<String> getEnseignes() {
		return lireColonne("SELECT DISTINCT enseigne FROM station ORDER BY enseigne");
	}

	/**
	 * The Standard case ignores the query text, which must then be passed to executeQuery.
	 */
	private Statement creeStatement(TypeStatement type, String requete) throws SQLException {
		return switch (type) {
			case Callable -> connexion.prepareCall(requete);
			case Prepared -> connexion.prepareStatement(requete);
			case Standard -> connexion.createStatement();
		};
	}

	private List<Station> lireStations(String condition, Double... bornes) {
		List<Station> stations = new ArrayList<>();
		// ORDER BY s.id keeps each station's rows adjacent, which the grouping below relies on;
		// the cast holds because Prepared is requested.
		try (PreparedStatement statement = (PreparedStatement) creeStatement(TypeStatement.Prepared, REQUETE_STATIONS + condition + " ORDER BY s.id")) {
			// JDBC parameters are 1-based, so bornes[0] fills the first placeholder, and bornes
			// must follow the placeholders' order in the condition.
			for (int i = 0; i < bornes.length; i++) {
				statement.setDouble(i + 1, bornes[i]);
			}
			ResultSet resultat = statement.executeQuery();
			Station station = null;
			while (resultat.next()) {
				// A new Station starts whenever the id differs from the previous row's, so ids 1,
				// 1, 2 give two stations; the boxed Integer is unboxed here, so ids compare by
				// value.
				if (station == null || station.getId() != resultat.getInt("id")) {
					station = new Station();
					station.setId(resultat.getInt("id"));
					station.setEnseigne(resultat.getString("enseigne"));
					Adresse adresse = new Adresse();
					adresse.setRue(resultat.getString("rue"));
					adresse.setCodepostal(resultat.getString("codepostal"));
					adresse.setVille(resultat.getString("ville"));
					adresse.setPosition(new Point(resultat.getDouble("latitude"), resultat.getDouble("longitude")));
					station.setAdresse(adresse);
					stations.add(station);
				}
				// A null type means a station with no fuel, which is still kept with an empty fuel
				// list.
				if (resultat.getString("type") != null) {
					station.getCarburants().add(new Carburant(TypeCarburant.valueOf(resultat.getString("type")), resultat.getFloat("prix")));
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return stations;
	}

	private List<String> lireColonne(String requete) {
		List<String> valeurs = new ArrayList<>();
		try (Statement statement = creeStatement(TypeStatement.Standard, requete)) {
			ResultSet resultat = statement.executeQuery(requete);
			while (resultat.next()) {
				// Only the first column of each row is kept, in the order the query returns.
				valeurs.add(resultat.getString(1));
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return valeurs;
	}

}
