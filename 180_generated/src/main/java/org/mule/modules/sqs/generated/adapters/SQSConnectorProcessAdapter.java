package org.mule.modules.sqs.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.sqs.SQSConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs every callback directly against this connector instance.
 */
@SuppressWarnings("all")
public class SQSConnectorProcessAdapter
    extends SQSConnector
    implements ProcessAdapter<SQSConnectorProcessAdapter>
{


    /**
     * Each callback runs directly against this same instance, with no pooling or per-call
     * connection. The processor, event, filter and message arguments are ignored.
     */
    public<P >ProcessTemplate<P, SQSConnectorProcessAdapter> getProcessTemplate() {
        // Captured so that the anonymous template hands out this adapter itself.
        final SQSConnectorProcessAdapter object = this;
        return new ProcessTemplate<P,SQSConnectorProcessAdapter>() {


            @Override
            public P execute(ProcessCallback<P,SQSConnectorProcessAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P,SQSConnectorProcessAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
