/*
 * SearchResult subtype that adds nothing beyond a no-argument constructor.
 */
package br.norbelix.myexperiment.model;

public class Pack extends SearchResult {
	
	public Pack() {
		
	}
	
	// not implemented

}
