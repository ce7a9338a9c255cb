package com.brabelia.internal.core.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.brabelia.core.util.IOperation;

/**
 * Tests that an {@link Operation} keeps the outcome its subclass records.
 */
public class OperationTest {

	/**
	 * A new operation has no error; setting an error keeps the result already set.
	 */
	@Test
	public void recordsResultAndError() {
		final Exception error = new Exception("failed");
		IOperation outcome = new Operation() {
			{
				assertNull(getError());
				setResult("done");
				setError(error);
			}
		};
		assertSame("done", outcome.getResult());
		assertSame(error, outcome.getError());
	}
}
