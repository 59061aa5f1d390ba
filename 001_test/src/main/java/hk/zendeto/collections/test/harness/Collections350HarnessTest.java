package hk.zendeto.collections.test.harness;

import hk.zendeto.collections.test.Collections350Test;
import hk.zendeto.collections.test.suite.Collections3_3_rc1SampleTestSuite_350;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Test harness class to select test suite and test.
 */

@RunWith(Suite.class)
@Suite.SuiteClasses({ 
	// Suite runs classes in listed order, so the sample suite runs before the 350 test.
	Collections3_3_rc1SampleTestSuite_350.class, 
	Collections350Test.class })

public class Collections350HarnessTest {

}
