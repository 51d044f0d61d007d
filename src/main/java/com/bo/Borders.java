package com.bo;

/**
 * Object Borders used to define the square for a map
 *
 */
public class Borders {
	
	/**
	 * Both corners stay null after the no-argument constructor until the setters are called.
	 */
	private Point BorderNO;
	private Point BorderSE;
	
	/**
	 * Getter method for BorderNO
	 * @return BorderNO
	 */
	public Point getBorderNO() {
		return BorderNO;
	}
	
	/**
	 * Setter method for BorderNO
	 * @param ptNO point of the border
	 */
	public void setBorderNO(Point ptNO) {
		this.BorderNO = ptNO;
	}
	
	/**
	 * Getter method for BorderSE
	 * @return BorderSE
	 */
	public Point getBorderSE() {
		return BorderSE;
	}
	
	/**
	 * Setter method for BorderSE
	 * @param ptSE point of the border
	 */
	public void setBorderSE(Point ptSE) {
		this.BorderSE = ptSE;
	}
	
	
	/**
	 * Constructor method for Borders
	 * @param NO north west point
	 * @param SE south east point
	 */
	public Borders(Point NO, Point SE) {
		// Nothing checks that NO really lies north-west of SE, so callers must pass the corners in
		// that order.
		this.BorderNO = NO;
		this.BorderSE= SE;
	}
	
	/**
	 * Constructor method for Borders
	 */
	public Borders() {
		
	}
	
}
