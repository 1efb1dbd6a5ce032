package org.mule.modules.splunk.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.splunk.SplunkConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs every callback directly against this connector instance.
 */
public class SplunkConnectorProcessAdapter
    extends SplunkConnector
    implements ProcessAdapter<SplunkConnectorProcessAdapter>
{


    /**
     * Each callback runs directly against this same instance, with no pooling or per-call
     * connection. The processor, event, filter and message arguments are ignored.
     */
    public<P >ProcessTemplate<P, SplunkConnectorProcessAdapter> getProcessTemplate() {
        // Captured so that the anonymous template hands out this adapter itself.
        final SplunkConnectorProcessAdapter object = this;
        return new ProcessTemplate<P,SplunkConnectorProcessAdapter>() {


            @Override
            public P execute(ProcessCallback<P,SplunkConnectorProcessAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P,SplunkConnectorProcessAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
