// Host stand-in: a configuration whose connection can be tested.
package org.mule.common;

public interface Testable {

    TestResult test();
}
