/*
 * Gives the runtime a process template that runs each operation callback directly against this
 * connector instance. Both execute overloads ignore their other arguments: the processor-and-event
 * form and the filter-and-message form each pass the captured instance to the callback. They
 * return the callback's result and let its exceptions propagate.
 */
package org.mule.modules.datamapperstreaming.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class DataMapperStreamingConnectorProcessAdapter
    extends DataMapperStreamingConnectorLifecycleAdapter
    implements ProcessAdapter<DataMapperStreamingConnectorCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, DataMapperStreamingConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Held in a final local so that the anonymous template can hand this same instance to
        // every callback.
        final DataMapperStreamingConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,DataMapperStreamingConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,DataMapperStreamingConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P,DataMapperStreamingConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
