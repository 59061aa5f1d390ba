/*
 * Runs the sample harness suite through JUnitCore and expects it to pass with more than one test,
 * then checks captured output; the @After method puts back the System.out saved when the test
 * instance was built.
 */
package hk.zendeto.collections.test.harness;

import hk.zendeto.collections.test.Collections350Test;

import java.io.IOException;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public class Collections350HarnessRunTest {
	private final PrintStream originalOutput = System.out;

	// active() leaves its capture stream in System.out
	@After
	public void restoreOutput() {
		System.setOut(originalOutput);
	}

	@Test
	public void harnessRunsSampleSuiteAndPasses() {
		Result result = JUnitCore.runClasses(Collections350HarnessTest.class);
		Assert.assertTrue(result.getFailures().toString(), result.wasSuccessful());
		// Requires more than one run, so an empty suite cannot pass.
		Assert.assertTrue(result.getRunCount() > 1);
	}

	@Test
	public void captureReturnsPrintedLineExactly() throws IOException {
		Collections350Test check = new Collections350Test();
		check.active();
		System.out.println("Unparseable");
		// println adds a line separator, so this expects getMessages() to return the text without
		// it.
		Assert.assertEquals("Unparseable", check.getMessages());
	}
}
