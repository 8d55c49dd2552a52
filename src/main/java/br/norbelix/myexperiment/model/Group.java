/*
 * SearchResult subtype that adds nothing beyond a no-argument constructor.
 */
package br.norbelix.myexperiment.model;

public class Group extends SearchResult {
	
	public Group() {
		
	}
	
	// not implemented

}
