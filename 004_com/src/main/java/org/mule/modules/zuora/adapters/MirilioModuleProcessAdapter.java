/*
 * Supplies a process template that runs operations straight against this adapter, with no
 * connection handling or retry around them. The adapter captured at template creation is handed to
 * every callback, whichever execute overload is used. The message processor, event, filter and
 * message arguments are ignored, so the callback's result is returned as is and any exception it
 * throws goes straight to the caller.
 */
package org.mule.modules.zuora.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>MirilioModuleProcessAdapter</code> is a wrapper around {@link Mirilio } that adds {@link ProcessAdapter}
 * capabilities to it, thus adapting it to fulfill the {@link ProcessAdapter} interface.
 *
 */
public class MirilioModuleProcessAdapter extends MirilioModuleLifecycleAdapter implements ProcessAdapter<MirilioModuleCapabilitiesAdapter> {

    @Override
    public <P> ProcessTemplate<P, MirilioModuleCapabilitiesAdapter> getProcessTemplate() {

        // Captures this instance so the anonymous template can hand the same adapter to each
        // callback.
        final MirilioModuleCapabilitiesAdapter adapter = this;

        return new ProcessTemplate<P, MirilioModuleCapabilitiesAdapter>() {

            @Override
            public P execute(ProcessCallback<P, MirilioModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
                // Event-driven path: the callback gets this adapter directly.
                return processCallback.process(adapter);
            }

            // Filter path used for message filtering; it behaves the same as the event path.
            public P execute(ProcessCallback<P, MirilioModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
                return processCallback.process(adapter);
            }

        };

    }
}
