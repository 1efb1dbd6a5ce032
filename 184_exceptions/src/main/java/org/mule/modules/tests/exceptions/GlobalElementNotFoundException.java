/*
 * Unchecked exception carrying only a message, so callers need not declare or catch it.
 */
package org.mule.modules.tests.exceptions;

public class GlobalElementNotFoundException extends RuntimeException {

    public GlobalElementNotFoundException(String message) {
        super(message);
    }

}
