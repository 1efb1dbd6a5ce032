package org.mule.modules.sns.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.sns.AmazonSNSConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs every callback directly against this connector instance.
 */
public class AmazonSNSConnectorProcessAdapter
    extends AmazonSNSConnector
    implements ProcessAdapter<AmazonSNSConnectorProcessAdapter>
{


    /**
     * Each call returns a new template bound to this connector. Both execute overloads ignore the
     * processor, filter, event and message, call the callback directly, and let its exceptions
     * propagate.
     */
    public<P >ProcessTemplate<P, AmazonSNSConnectorProcessAdapter> getProcessTemplate() {
        final AmazonSNSConnectorProcessAdapter object = this;
        return new ProcessTemplate<P,AmazonSNSConnectorProcessAdapter>() {


            @Override
            public P execute(ProcessCallback<P,AmazonSNSConnectorProcessAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P,AmazonSNSConnectorProcessAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
