package com.dao;

/**
 * Preparation object for DataBase
 * 
 *
 */
public enum TypeStatement {

	/**
	 * Renaming a constant changes name() and breaks valueOf lookups.
	 */
	Callable,
	Prepared,
	Standard
}
