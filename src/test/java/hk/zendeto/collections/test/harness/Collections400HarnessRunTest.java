package hk.zendeto.collections.test.harness;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Collections400HarnessRunTest {
	// On 3.2.2 addIgnoreNull returns false for a null collection, so test_400 is the one failure.
	@Test
	public void harnessRunsSampleSuiteAndReportsOnlyTest400() {
		Result result = JUnitCore.runClasses(Collections400HarnessTest.class);
		List<Failure> failures = result.getFailures();
		Assert.assertTrue(result.getRunCount() > 1);
		Assert.assertEquals(failures.toString(), 1, failures.size());
		Assert.assertEquals("test_400", failures.get(0).getDescription().getMethodName());
	}
}
