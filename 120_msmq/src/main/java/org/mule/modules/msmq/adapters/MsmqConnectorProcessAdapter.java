/*
 * Gives the connector a pass-through process template. Both execute variants hand the callback
 * this adapter directly, with no connection handling, retry or interception. They ignore the
 * message processor, event, filter and message they receive.
 */
package org.mule.modules.msmq.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

@SuppressWarnings("unused")
public class MsmqConnectorProcessAdapter extends MsmqConnectorLifecycleAdapter implements ProcessAdapter<MsmqConnectorCapabilitiesAdapter> {

    public < P > ProcessTemplate<P, MsmqConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured as a final local so the anonymous template can pass this adapter to the
        // callback.
        final MsmqConnectorCapabilitiesAdapter object = this;
        return (ProcessTemplate<P, MsmqConnectorCapabilitiesAdapter>) new ProcessTemplate<P, MsmqConnectorCapabilitiesAdapter>() {

            @Override
            public P execute(ProcessCallback<P, MsmqConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
                return processCallback.process(object);
            }

			// The filter-based variant behaves exactly like the processor-based one above.
			public P execute(ProcessCallback<P, MsmqConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
				return processCallback.process(object);
			}
        };
    }
}
