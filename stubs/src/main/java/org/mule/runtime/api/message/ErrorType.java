// Stand-in for the host's error type of a failed event.
package org.mule.runtime.api.message;

public interface ErrorType {

    String getIdentifier();

    String getNamespace();

    ErrorType getParentErrorType();
}
