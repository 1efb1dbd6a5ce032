/*
 * Supplies process templates that do no pooling or connection handling and run each callback on
 * this adapter instance. getProcessTemplate is generic in the callback's result type P, so one
 * adapter serves callbacks of any result type; each call builds a new template, but every template
 * wraps the same instance.
 */
package org.mule.modules.sharepoint.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * A <code>SharepointConnectorProcessAdapter</code> implements the {@link org.mule.modules.sharepoint.process.ProcessAdapter } interface
 * by running each callback directly against this adapter.
 * 
 */
public class SharepointConnectorProcessAdapter
    extends SharepointConnectorLifecycleAdapter
    implements ProcessAdapter<SharepointConnectorCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P,SharepointConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Held in a final local so the anonymous template can reach this adapter; every template
        // returned keeps that reference.
        final SharepointConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SharepointConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, SharepointConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The message processor and event go unused; the callback's result, or any
                // exception it throws, is passed straight back.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, SharepointConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // Works like the event overload: the filter and message go unused and the callback
                // runs on the captured adapter.
                return processCallback.process(object);
            }

        }
        ;
    }

}
