/*
 * Groups the search inputs: an address, a fuel, a radius and a Point position. Each is set and
 * read on its own without validation, and the radius is a boxed Integer, so unset means null.
 */
package com.bo;

public class Critere {

	private Adresse adresse;
	private Carburant carburant;
	private Integer rayon;
	private Point position;

	public void setAdresse(Adresse adresse) {
		this.adresse = adresse;
	}

	public Adresse getAdresse() {
		return adresse;
	}

	public void setCarburant(Carburant carburant) {
		this.carburant = carburant;
	}

	public Carburant getCarburant() {
		return carburant;
	}

	public void setRayon(Integer rayon) {
		this.rayon = rayon;
	}

	public Integer getRayon() {
		return rayon;
	}

	public void setPosition(Point position) {
		this.position = position;
	}

	public Point getPosition() {
		return position;
	}

}
