package com.bo;

/**
 * Defines the color
 * 
 */
public class Color {

	/**
	 * Constructor method for Color
	 */
	public Color() {
		
	}
	
}
