/*
 * Supplies a process template that runs each callback directly against this adapter instance, with
 * no retry, pooling or other strategy in between. Both execute overloads ignore their extra
 * arguments, whether a message processor and event or a filter and message, and return
 * processCallback.process(object).
 */
package org.mule.modules.atina.jde.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>SB1AtinaConnectorProcessAdapter</code> is a wrapper around {@link SB1AtinaConnector } that enables custom processing strategies.
 * 
 */
public class SB1AtinaConnectorProcessAdapter
    extends SB1AtinaConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<SB1AtinaConnectorCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, SB1AtinaConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captures this adapter as the fixed target for every callback that the returned template
        // runs.
        final SB1AtinaConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SB1AtinaConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, SB1AtinaConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, SB1AtinaConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
