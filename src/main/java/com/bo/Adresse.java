/*
 * Holds a postal address as mutable fields: the full text, its street, postal code and town parts,
 * and a map Point. No setter checks or links these fields, so the full text and the parts can
 * disagree.
 */
package com.bo;

public class Adresse {

	private String adresseComplete;
	private String rue;
	private String codepostal;
	private String ville;
	private Point position;
	
	public String getAdresseComplete() {
		return adresseComplete;
	}
	
	public void setAdresseComplete(String adresseComplete) {
		this.adresseComplete = adresseComplete;
	}
	
	public void setRue(String rue){
		this.rue = rue;
	}
	
	public String getRue(){
		return rue;
	}
	
	public void setCodepostal(String codepostal){
		this.codepostal= codepostal;
	}
	
	public String getCodepostal(){
		return codepostal;
	}
	
	public void setVille(String ville){
		this.ville = ville;
	}
	
	public String getVille(){
		return ville;
	}
	
	public void setPosition(Point position){
		this.position= position;
	}
	
	public Point getPosition(){
		return position;
	}
	
}
