// Host stand-in: what the host does with a failure outside any event.
package org.mule.api.exception;

public interface SystemExceptionHandler {

    void handleException(Exception exception);
}
