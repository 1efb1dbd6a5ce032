/*
 * Supplies a process template that hands this adapter itself to each callback, with no pooling,
 * retries or connection handling around the call. Both execute overloads ignore their message
 * processor, event, filter and message arguments. They return whatever the callback produces, and
 * exceptions from the callback propagate unchanged to the caller.
 */
package org.mule.modules.workday.integrations.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.integrations.process.ProcessAdapter;
import org.mule.modules.workday.integrations.process.ProcessCallback;
import org.mule.modules.workday.integrations.process.ProcessTemplate;

/**
 * A <code>IntegrationsModuleProcessAdapter</code> provides a process template that runs every callback
 * directly against this adapter.
 */
public class IntegrationsModuleProcessAdapter extends IntegrationsModuleLifecycleAdapter implements ProcessAdapter<IntegrationsModuleCapabilitiesAdapter>
{
    public <P> ProcessTemplate<P, IntegrationsModuleCapabilitiesAdapter> getProcessTemplate()
    {
        // Captured as a final local so the anonymous template can pass this adapter to callbacks,
        // typed as the capabilities adapter that they expect.
        final IntegrationsModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, IntegrationsModuleCapabilitiesAdapter>()
        {
            @Override
            public P execute(ProcessCallback<P, IntegrationsModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                    throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, IntegrationsModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception
            {
                return processCallback.process(object);
            }
        };
    }
}
