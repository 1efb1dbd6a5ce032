// Host stand-in: the outcome of a design-time call (metadata, connectivity test): a value or a failure.
package org.mule.common;

public interface Result<T> {

    enum Status {
        SUCCESS, FAILURE
    }

    T get();

    Status getStatus();

    String getMessage();

    FailureType getFailureType();

    String getStackTrace();
}
