/*
 * Wraps a single Critere, which stays null until setCritere is called.
 */
package com.bo;

/**
 * Object to Recherche
 * 
 */
public class Recherche {

	private Critere critere;

	public Critere getCritere() {
		return critere;
	}

	public void setCritere(Critere critere) {
		this.critere = critere;
	}

}
