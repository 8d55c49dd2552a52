/*
 * JAXB maps a Statistics element with a required total count onto the field directly, because
 * access is FIELD rather than through the getter and setter.
 */
package br.norbelix.myexperiment.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "Statistics")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistics")
public class Statistics {
	
	@XmlElement(name="total", required = true)
	private Integer total;

	/**
	 * Unboxes the Integer, so this throws NullPointerException while total is still unset.
	 */
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

}
