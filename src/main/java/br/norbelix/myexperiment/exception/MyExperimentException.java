/*
 * Checked exception declared by search; its four constructors pass any message and cause straight
 * to Exception.
 */
package br.norbelix.myexperiment.exception;

public class MyExperimentException extends Exception {

	private static final long serialVersionUID = 1L;

	public MyExperimentException() {
	}

	public MyExperimentException(String msg) {
		super(msg);
	}

	public MyExperimentException(String msg, Throwable t) {
		super(msg, t);
	}

	public MyExperimentException(Throwable t) {
		super(t);
	}

}
