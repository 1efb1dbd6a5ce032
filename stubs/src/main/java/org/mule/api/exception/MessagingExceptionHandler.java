// Host stand-in: what a flow does with a failure while it processes an event.
package org.mule.api.exception;

import org.mule.api.MuleEvent;

public interface MessagingExceptionHandler {

    MuleEvent handleException(Exception exception, MuleEvent event);
}
