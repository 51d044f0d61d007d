package com.bo;

public class Point {

	/**
	 * {@link Coordonnees}
	 */
	private Coordonnees coordonnee = new Coordonnees();
	/**
	 * couleur and distance stay null until set; only the coordinates exist from construction.
	 */
	private Color couleur ; 
	private Double distance;

	public Point() {
		super();
	}

	public Point(Double latitude, Double longitude) {
		super();
		
		// coordonnee is created by its field initialiser, so it already exists when this
		// constructor body runs.
		coordonnee.setLatitude(latitude);
		coordonnee.setLongitude(longitude);

	}

	/**
	 * Setter method of coordonnee
	 * @param coordonnee new {@link Coordonnees}
	 */
	public void setCoordonnee(Coordonnees coordonnee) {
		// Passing null here makes later getCoordonnee calls return null.
		this.coordonnee = coordonnee;
	}

	/**
	 * Getter method for coordonnee
	 * @return the coordonnees
	 */
	public Coordonnees getCoordonnee() {
		return coordonnee;
	}
	
	/**
	 * Setter method to add a color
	 * @param couleurMarker new {@link Color}
	 */
	public void setCouleur(Color couleurMarker) {
		this.couleur = couleurMarker;
	}

	/**
	 * Getter method to get the color
	 */
	public Color getCouleur() {
		return couleur;
	}
	
	public Double getDistance() {
		return distance;
	}
	
	public void setDistance(Double distance) {
		this.distance = distance;
	}
	
}
