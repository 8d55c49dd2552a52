/*
 * Root binding for a search reply: the top-level <search> element maps to this class. Its fields
 * are bound directly, so no setters are needed.
 */
package br.norbelix.myexperiment.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "search")
@XmlAccessorType(XmlAccessType.FIELD)
public class Search {

	/**
	 * Each <pack> child becomes a Pack and each <group> child becomes a Group. Both go into this
	 * one list in document order; child elements with other names are not bound to it.
	 */
	@XmlElements({ @XmlElement(name = "pack", type = Pack.class), @XmlElement(name = "group", type = Group.class) })
	private List<SearchResult> results = new ArrayList<>();

	public List<SearchResult> getResults() {
		return results;
	}

}
