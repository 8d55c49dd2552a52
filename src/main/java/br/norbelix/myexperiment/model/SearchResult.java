/*
 * Base binding for one search hit, which takes the whole text content of its element as the title.
 */
package br.norbelix.myexperiment.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class SearchResult {

	@XmlValue
	private String title;

	public String getTitle() {
		return title;
	}

}
