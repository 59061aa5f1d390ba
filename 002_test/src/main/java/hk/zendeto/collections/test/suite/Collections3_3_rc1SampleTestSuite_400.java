/*
 * Bundles a fixed list of Commons Collections test classes into one JUnit 4 suite, grouped as
 * utility-class tests, iterator tests and key-value tests, then one list test and one map test.
 * The class has no body: the Suite runner reads the listed classes from the annotation and runs
 * each in the order given. Collections400HarnessTest includes this suite, so any class added here
 * also runs in that harness.
 */
package hk.zendeto.collections.test.suite;

import org.apache.commons.collections.TestBufferUtils;
import org.apache.commons.collections.TestClosureUtils;
import org.apache.commons.collections.TestEnumerationUtils;
import org.apache.commons.collections.TestFactoryUtils;
import org.apache.commons.collections.TestIteratorUtils;
import org.apache.commons.collections.TestListUtils;
import org.apache.commons.collections.TestPredicateUtils;
import org.apache.commons.collections.TestSetUtils;
import org.apache.commons.collections.TestTransformerUtils;
import org.apache.commons.collections.iterators.TestArrayIterator;
import org.apache.commons.collections.iterators.TestArrayIterator2;
import org.apache.commons.collections.iterators.TestCollatingIterator;
import org.apache.commons.collections.iterators.TestFilterListIterator;
import org.apache.commons.collections.iterators.TestIteratorChain;
import org.apache.commons.collections.iterators.TestLoopingIterator;
import org.apache.commons.collections.iterators.TestLoopingListIterator;
import org.apache.commons.collections.iterators.TestObjectArrayIterator;
import org.apache.commons.collections.iterators.TestObjectArrayListIterator;
import org.apache.commons.collections.iterators.TestObjectArrayListIterator2;
import org.apache.commons.collections.iterators.TestObjectGraphIterator;
import org.apache.commons.collections.iterators.TestReverseListIterator;
import org.apache.commons.collections.iterators.TestSingletonIterator;
import org.apache.commons.collections.iterators.TestSingletonIterator2;
import org.apache.commons.collections.iterators.TestSingletonListIterator;
import org.apache.commons.collections.iterators.TestUniqueFilterIterator;
import org.apache.commons.collections.keyvalue.TestDefaultKeyValue;
import org.apache.commons.collections.keyvalue.TestDefaultMapEntry;
import org.apache.commons.collections.keyvalue.TestMultiKey;
import org.apache.commons.collections.keyvalue.TestTiedMapEntry;
import org.apache.commons.collections.keyvalue.TestUnmodifiableMapEntry;
import org.apache.commons.collections.list.TestTreeList;
import org.apache.commons.collections.map.TestStaticBucketMap;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The Suite runner needs a class carrying both annotations. Without RunWith, JUnit would treat
 * this empty class as a plain test class with no runnable methods and report an initialization
 * error.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({

// Each entry must be a class JUnit can run, and every entry is imported above, so naming a class
// that is not on the classpath breaks compilation of this file. The comma after the last entry is
// allowed in a Java array initializer.
TestBufferUtils.class,
TestClosureUtils.class,
TestEnumerationUtils.class,
TestFactoryUtils.class,
TestIteratorUtils.class,
TestListUtils.class,
TestPredicateUtils.class,
TestSetUtils.class,
TestTransformerUtils.class,

TestArrayIterator.class,
TestArrayIterator2.class,
TestCollatingIterator.class,
TestFilterListIterator.class,
TestIteratorChain.class,
TestLoopingIterator.class,
TestLoopingListIterator.class,
TestObjectArrayIterator.class,
TestObjectArrayListIterator.class,
TestObjectArrayListIterator2.class,
TestObjectGraphIterator.class,
TestReverseListIterator.class,
TestSingletonIterator.class,
TestSingletonIterator2.class,
TestSingletonListIterator.class,
TestUniqueFilterIterator.class,

TestDefaultKeyValue.class,
TestDefaultMapEntry.class,
TestMultiKey.class,
TestTiedMapEntry.class,
TestUnmodifiableMapEntry.class,

TestTreeList.class,
    TestStaticBucketMap.class,

}) // end of SuiteClasses
public class Collections3_3_rc1SampleTestSuite_400 {

}
