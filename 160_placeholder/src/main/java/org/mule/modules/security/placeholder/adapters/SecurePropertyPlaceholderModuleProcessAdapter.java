/*
 * Extends the lifecycle adapter with a process template that runs each callback directly against
 * this module instance. Both execute overloads ignore the processor, event, filter and message
 * they receive and add no interception, so the callback's result or exception passes straight back
 * to the caller.
 */
package org.mule.modules.security.placeholder.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.security.placeholder.process.ProcessAdapter;
import org.mule.modules.security.placeholder.process.ProcessCallback;
import org.mule.modules.security.placeholder.process.ProcessTemplate;

/**
 * A {@link SecurePropertyPlaceholderModuleLifecycleAdapter} decorator that implements {@link ProcessAdapter}
 * interface and returns a template to execute within the module boundaries.
 */
public class SecurePropertyPlaceholderModuleProcessAdapter extends SecurePropertyPlaceholderModuleLifecycleAdapter implements ProcessAdapter<SecurePropertyPlaceholderModuleCapabilitiesAdapter> {

    /**
     * {@inheritDoc}
     */
    @Override
    public <P> ProcessTemplate<P,SecurePropertyPlaceholderModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captured before the anonymous class is created, because inside it this would refer to
        // the template, not the module.
        final SecurePropertyPlaceholderModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SecurePropertyPlaceholderModuleCapabilitiesAdapter>() {
            @Override
            public P execute(ProcessCallback<P, SecurePropertyPlaceholderModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
                return processCallback.process(object);
            }

            // The filter path behaves the same as the message processor path above.
            @Override
            public P execute(ProcessCallback<P, SecurePropertyPlaceholderModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
                return processCallback.process(object);
            }
        };
    }

}
