/*
 * Runs process callbacks against this connector adapter with no pooling or connection step: each
 * template call hands the callback this adapter itself and returns whatever the callback returns.
 * Callbacks see the adapter through the capabilities-adapter type, which it extends by way of the
 * lifecycle-injection adapter.
 */
package org.mule.modules.foo.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>FooConnectorProcessAdapter</code> is a wrapper around {@link org.mule.modules.foo.FooConnector } that runs process callbacks directly against this adapter.
 * 
 */
public class FooConnectorProcessAdapter
    extends FooConnectorLifecycleInjectionAdapter
    implements ProcessAdapter<FooConnectorCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, FooConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured because inside the anonymous template, this would refer to the template rather
        // than the adapter.
        final FooConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,FooConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, FooConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // The filter variant behaves the same, and callback exceptions propagate unchanged.
            public P execute(ProcessCallback<P, FooConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
