/*
 * Lists the six fuel types that Stats averages, in declaration order.
 */
package com.bo;

public enum TypeCarburant {

	SP95,
	SP98,
	Gazole,
	E10,
	GPL,
	E85

}
