package com.brabelia.internal.core.util;

import com.brabelia.core.util.IOperation;

/**
* Abstract class that is the basis for different Operation implementations.
*/
public abstract class Operation implements IOperation {
	
    /**
     * Stays null until a subclass calls setError; setting an error does not clear a result already
     * recorded.
     */
    private Throwable err;
    private Object result;

    /*
    * @see com.brabelia.core.util.IOperation#getError()
    */
    public Throwable getError() {
        return this.err;
    }

    /*
    * @see com.brabelia.core.util.IOperation#getResult()
    */
    public Object getResult() {
        return this.result;
    }

    /**
    * This method sets the error.
    * @param error The error to set
    */
    protected void setError(Throwable error) {
        this.err = error;
    }

    /**
    * This method sets the result.
    * @param result The result to set
    */
    protected void setResult(Object result) {
        // Protected, so only subclasses can record the outcome.
        this.result = result;
    }

}
