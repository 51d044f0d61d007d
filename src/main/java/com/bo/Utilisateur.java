package com.bo;

/**
 * Defines the User
 * 
 *
 */
public class Utilisateur {
	
	/**
	 * Holds no state; instances carry no data.
	 */
	public Utilisateur() {

	}
}
