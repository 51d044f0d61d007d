/*
 * Mutable holder of a latitude and longitude as boxed Doubles, each null until its setter is
 * called.
 */
package com.bo;

public class Coordonnees {

	private Double latitude;
	private Double longitude;

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return longitude;
	}

}
