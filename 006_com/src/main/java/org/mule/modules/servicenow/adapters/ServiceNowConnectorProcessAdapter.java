package org.mule.modules.servicenow.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.servicenow.process.ProcessAdapter;
import org.mule.modules.servicenow.process.ProcessCallback;
import org.mule.modules.servicenow.process.ProcessTemplate;

/**
 * A <code>ServiceNowConnectorProcessAdapter</code> is a wrapper around {@link org.mule.modules.servicenow.ServiceNowConnector } that enables custom processing strategies.
 */
public class ServiceNowConnectorProcessAdapter
    extends ServiceNowConnectorLifecycleAdapter
    implements ProcessAdapter<ServiceNowConnectorCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, ServiceNowConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captures this adapter so every callback runs against the same instance.
        final ServiceNowConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,ServiceNowConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,ServiceNowConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The message processor and event are ignored. The callback runs directly on this
                // instance with nothing done around it, and its exceptions propagate unchanged.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P,ServiceNowConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // The filter and message are likewise ignored.
                return processCallback.process(object);
            }

        }
        ;
    }

}
