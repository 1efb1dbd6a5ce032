package org.mule.modules.cloudhub.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.cloudhub.CloudHubConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>CloudHubConnectorProcessAdapter</code> is a wrapper around {@link CloudHubConnector } that implements {@link ProcessAdapter} to provide a interception capabilities
 * to the module
 */
public class CloudHubConnectorProcessAdapter
    extends CloudHubConnector
    implements ProcessAdapter<CloudHubConnector>
{


    public<P >ProcessTemplate<P, CloudHubConnector> getProcessTemplate() {
        // Captures the adapter itself, so every template runs on this same configured connector.
        final CloudHubConnector object = this;
        return new ProcessTemplate<P,CloudHubConnector>() {


            // Runs the callback straight on the connector; the processor and event are not used,
            // so nothing is intercepted.
            public P execute(ProcessCallback<P, CloudHubConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
