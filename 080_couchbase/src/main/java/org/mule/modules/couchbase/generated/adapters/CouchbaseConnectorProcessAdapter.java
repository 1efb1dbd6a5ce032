/*
 * Supplies a process template that runs each callback directly against this adapter instance, with
 * no connection lookup, pooling or retry around the call.
 */
package org.mule.modules.couchbase.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class CouchbaseConnectorProcessAdapter
    extends CouchbaseConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<CouchbaseConnectorCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, CouchbaseConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captures this adapter so that both execute overloads of the anonymous template hand the
        // same instance to every callback.
        final CouchbaseConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,CouchbaseConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,CouchbaseConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // The filter variant behaves like the processor variant: the filter and message are
            // ignored, and the callback receives the captured adapter.
            public P execute(ProcessCallback<P,CouchbaseConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
