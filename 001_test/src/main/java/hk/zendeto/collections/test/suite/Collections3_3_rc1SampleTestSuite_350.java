/*
 * Groups a fixed set of commons-collections regression test classes under JUnit's Suite runner so
 * they run together as one suite. The harness class runs this suite alongside the issue-specific
 * test. The class has no body, so the annotations alone decide what runs. The entries cover the
 * utility classes, a transformed buffer, many iterator variants, key-value types, a tree list, a
 * static bucket map and a map-backed set.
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
import org.apache.commons.collections.buffer.TestTransformedBuffer;
import org.apache.commons.collections.iterators.TestArrayIterator;
import org.apache.commons.collections.iterators.TestArrayIterator2;
import org.apache.commons.collections.iterators.TestCollatingIterator;
import org.apache.commons.collections.iterators.TestFilterIterator;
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
import org.apache.commons.collections.iterators.TestUnmodifiableIterator;
import org.apache.commons.collections.iterators.TestUnmodifiableListIterator;
import org.apache.commons.collections.iterators.TestUnmodifiableMapIterator;
import org.apache.commons.collections.keyvalue.TestDefaultKeyValue;
import org.apache.commons.collections.keyvalue.TestDefaultMapEntry;
import org.apache.commons.collections.keyvalue.TestMultiKey;
import org.apache.commons.collections.keyvalue.TestTiedMapEntry;
import org.apache.commons.collections.keyvalue.TestUnmodifiableMapEntry;
import org.apache.commons.collections.list.TestTreeList;
import org.apache.commons.collections.map.TestStaticBucketMap;
import org.apache.commons.collections.set.TestMapBackedSet2;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Sample test suite structure for arbitrarily testing some of the regression
 * tests in <code>org.apache.commons.collections</code> package.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ 
	// The Suite runner runs these classes in the order listed here. To add or drop a regression
	// test, edit this list together with its matching import, because every entry must resolve to
	// a class on the classpath or the file will not compile.
	TestBufferUtils.class, 
	TestClosureUtils.class,
	TestEnumerationUtils.class,
	TestFactoryUtils.class,
	TestIteratorUtils.class, 
	TestListUtils.class, 
	TestPredicateUtils.class,
	TestSetUtils.class,
	TestTransformerUtils.class, 
	TestTransformedBuffer.class, 
	TestArrayIterator.class,
	TestArrayIterator2.class,
	TestCollatingIterator.class,
	TestFilterIterator.class, 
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
	TestUnmodifiableIterator.class,
	TestUnmodifiableListIterator.class,
	TestUnmodifiableMapIterator.class,
	TestDefaultKeyValue.class,
	TestDefaultMapEntry.class,
	TestMultiKey.class,
	TestTiedMapEntry.class,
	TestUnmodifiableMapEntry.class,
	TestTreeList.class,
	TestStaticBucketMap.class,
	TestMapBackedSet2.class

})

public class Collections3_3_rc1SampleTestSuite_350 {

}
