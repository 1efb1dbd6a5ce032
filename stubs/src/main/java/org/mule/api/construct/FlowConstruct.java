// Host stand-in: a flow as the parts see it.
package org.mule.api.construct;

import org.mule.api.MuleContext;
import org.mule.api.exception.MessagingExceptionHandler;

public interface FlowConstruct {

    String getName();

    MuleContext getMuleContext();

    MessagingExceptionHandler getExceptionListener();
}
