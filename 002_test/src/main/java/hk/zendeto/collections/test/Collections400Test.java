package hk.zendeto.collections.test;

import org.apache.commons.collections.CollectionUtils;
import org.junit.Assert;
import org.junit.Test;

public class Collections400Test {

	// addIgnoreNull must reject a null collection with a NullPointerException carrying a message
	@Test 
	public void test_400() {
		try {
			CollectionUtils.addIgnoreNull(null, null);
			
			// assertTrue(false) throws an AssertionError, which is not an Exception, so this
			// failure is not swallowed by the catch below.
			Assert.assertTrue(false); // the test case should not reach this line
		} catch (Exception e) {
			final String StacktraceString =
					"java.lang.NullPointerException: The collection must not be null";
			System.out.println(e.toString());
			// Comparing the whole toString requires both the NullPointerException type and this
			// exact message; any other exception or wording fails.
			Assert.assertTrue(e.toString().equals(StacktraceString));
		}
	}
}
