/*
 * Supplies a process template that runs each callback directly against this connector instance,
 * with no per-call lookup of another object. Both execute overloads ignore their processor, event,
 * filter and message arguments, hand the connector to the callback, return its result and let its
 * exceptions propagate.
 */
package org.mule.modules.servicenow.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class ServiceNowConnectorProcessAdapter
    extends ServiceNowConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<ServiceNowConnectorCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, ServiceNowConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captures this under the adapter type so the anonymous class passes the enclosing
        // connector rather than itself.
        final ServiceNowConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,ServiceNowConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, ServiceNowConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, ServiceNowConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
