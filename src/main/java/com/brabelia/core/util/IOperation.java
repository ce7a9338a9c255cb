package com.brabelia.core.util;

/**
 * The outcome of an operation: its result, or the error it met.
 */
public interface IOperation {

	/**
	 * Returns the error that the operation met.
	 * @return the error, or null if none was recorded
	 */
	public Throwable getError();

	/**
	 * Returns the result of the operation.
	 * @return the result, or null if none was recorded
	 */
	public Object getResult();
}
