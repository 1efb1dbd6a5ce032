// Host stand-in: the outcome of a connectivity test.
package org.mule.common;

public interface TestResult extends Result<Object> {
}
