package org.mule.modules.zendesk.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs each callback directly against this adapter, with no connection acquisition, retry or
 * interception.
 */
public class ZendeskConnectorProcessAdapter extends ZendeskConnectorLifecycleAdapter implements ProcessAdapter<ZendeskConnectorCapabilitiesAdapter> {

    public < P > ProcessTemplate<P, ZendeskConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured so the anonymous template hands this adapter, not the template itself, to each
        // callback.
        final ZendeskConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, ZendeskConnectorCapabilitiesAdapter>() {

            // Both overloads ignore the processor, event, filter and message, and run the callback
            // once. Any exception it throws reaches the caller unchanged.
            public P execute(ProcessCallback<P, ZendeskConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, ZendeskConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
                return processCallback.process(object);
            }
        };
    }
}
