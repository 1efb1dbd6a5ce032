/*
 * Supplies a process template that runs each process callback directly against this adapter
 * instance. getProcessTemplate builds a new anonymous template that captures the adapter. Both
 * execute overloads ignore their message processor, event, filter and message arguments, return
 * whatever processCallback.process yields, and let any exception from the callback propagate.
 */
package org.mule.modules.google.dfp.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A specialized {@link GoogleDfpConnectorLifecycleInjectionAdapter} whose process template
 * runs each callback directly against this adapter.
 */
public class GoogleDfpConnectorProcessAdapter extends GoogleDfpConnectorLifecycleInjectionAdapter implements ProcessAdapter<GoogleDfpConnectorCapabilitiesAdapter>{

    @Override
    public <P> ProcessTemplate<P, GoogleDfpConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured as a final local because inside the anonymous class this would mean the
        // template rather than the adapter; every template returned shares this one instance.
        final GoogleDfpConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, GoogleDfpConnectorCapabilitiesAdapter>() {
            @Override
            public P execute(ProcessCallback<P, GoogleDfpConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
                return processCallback.process(object);
            }

			// Overload for the filter and message form; it takes the same direct path as the event
			// form above.
			public P execute(
					ProcessCallback<P, GoogleDfpConnectorCapabilitiesAdapter> processCallback,
					Filter filter, MuleMessage message)
					throws Exception {
				return processCallback.process(object);
			}
        };
    }

}
