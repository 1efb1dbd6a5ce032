/*
 * Supplies a process template that runs each callback directly against this connector adapter.
 * Both execute overloads ignore their processor, filter, event and message arguments. They hand
 * the captured adapter to the callback and return its result, letting any exception propagate to
 * the caller.
 */
package org.mule.modules.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class SftpConnectorProcessAdapter extends SftpConnectorLifecycleAdapter implements ProcessAdapter<SftpConnectorCapabilitiesAdapter> {
    public <P>ProcessTemplate<P,SftpConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured so the anonymous template passes the outer adapter, rather than itself, to
        // callbacks.
        final SftpConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SftpConnectorCapabilitiesAdapter>() {
            @Override
            public P execute(ProcessCallback<P,SftpConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
            	return processCallback.process(object);
            }

            public P execute(ProcessCallback<P,SftpConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
            	return processCallback.process(object);
            }
        };
    }
}
