/*
 * Like ProcessInterceptor but without the object argument; each implementation decides what object
 * its callback eventually receives.
 */
package org.mule.modules.servicenow.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessTemplate<T, O> {
    
    T execute(final ProcessCallback<T, O> callback, final MessageProcessor messageProcessor, final MuleEvent event) throws Exception;
    
    T execute(final ProcessCallback<T, O> callback, final Filter filter, final MuleMessage message) throws Exception;   
}
