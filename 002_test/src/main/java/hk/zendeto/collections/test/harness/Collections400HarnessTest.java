/*
 * Groups the sample suite and Collections400Test under JUnit's Suite runner so both run as one
 * class, the suite first.
 */
package hk.zendeto.collections.test.harness;

import hk.zendeto.collections.test.Collections400Test;
import hk.zendeto.collections.test.suite.Collections3_3_rc1SampleTestSuite_400;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses( { 
	Collections3_3_rc1SampleTestSuite_400.class,
	Collections400Test.class
	})
public class Collections400HarnessTest {

}
