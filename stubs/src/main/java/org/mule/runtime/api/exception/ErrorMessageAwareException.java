// Stand-in for the host's contract of an exception that carries the message to put in the error it makes.
package org.mule.runtime.api.exception;

import org.mule.runtime.api.message.Message;

public interface ErrorMessageAwareException {

    Message getErrorMessage();
}
