/*
 * Defines one operation that turns a query string into a Search or throws MyExperimentException.
 */
package br.norbelix.myexperiment.core;

import br.norbelix.myexperiment.exception.MyExperimentException;
import br.norbelix.myexperiment.model.Search;

public interface MyExperimentServices {
	
	Search search(String query) throws MyExperimentException;

}
