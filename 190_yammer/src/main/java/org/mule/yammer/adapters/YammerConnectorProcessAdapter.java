/*
 * Supplies a process template that runs each callback directly on this adapter instance. Both
 * execute variants ignore the processor, event, filter and message they receive and only hand the
 * adapter to the callback, returning whatever it returns. No filtering, retry or connection
 * handling happens here.
 */
package org.mule.yammer.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * A <code>YammerConnectorProcessAdapter</code> is a wrapper around {@link org.mule.yammer.YammerConnector } that adds {@link ProcessAdapter} support
 * 
 * @see org.mule.yammer.YammerConnector
 */
public class YammerConnectorProcessAdapter
    extends YammerConnectorLifecycleAdapter
    implements ProcessAdapter<YammerConnectorCapabilitiesAdapter>
{

    public<P >ProcessTemplate<P, YammerConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured because, inside the anonymous template, this would refer to the template and
        // not to the enclosing adapter.
        final YammerConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,YammerConnectorCapabilitiesAdapter>() {


            public P execute(ProcessCallback<P, YammerConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, YammerConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        };
    }

}
