/*
 * Fetches search results from a myExperiment-style server over HTTP and parses the XML reply into
 * a Search object. The base URL is fixed at construction, and each call builds one request from
 * it.
 */
package br.norbelix.myexperiment.core;

import java.net.URLEncoder;

import javax.xml.bind.JAXB;

import br.norbelix.myexperiment.exception.MyExperimentException;
import br.norbelix.myexperiment.model.Search;

public class MyExperimentServicesImpl implements MyExperimentServices {

	private final String url;

	public MyExperimentServicesImpl(String url) {
		this.url = url;
	}

	@Override
	public Search search(String query) throws MyExperimentException {
		try {
			// JAXB reads the string as a URI and fetches it. The query is form-encoded as UTF-8,
			// so "r & data" is sent as "r+%26+data" and its "&" cannot split the parameters.
			return JAXB.unmarshal(url + "/search.xml?query=" + URLEncoder.encode(query, "UTF-8"), Search.class);
		} catch (Exception e) {
			// Any failure, whether in encoding, the network or parsing, reaches callers as a
			// MyExperimentException.
			throw new MyExperimentException(e);
		}
	}

}
