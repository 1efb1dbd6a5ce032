/*
 * Gives callers a ProcessTemplate that runs a ProcessCallback directly against this adapter. Both
 * execute overloads ignore the processor, event, filter and message they receive. Each one passes
 * the captured adapter to processCallback.process, returns its result and lets any exception
 * propagate.
 */
package org.mule.modules.workday.resource.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.resource.process.ProcessAdapter;
import org.mule.modules.workday.resource.process.ProcessCallback;
import org.mule.modules.workday.resource.process.ProcessTemplate;

/**
 * An extension of {@link ResourceModuleLifecycleAdapter}
 * which implements process adaptation.
 * Use <em>#getProcessTemplate()</em> to obtain a template for
 * executing operations over this object
 */
public class ResourceModuleProcessAdapter
        extends ResourceModuleLifecycleAdapter
        implements ProcessAdapter<ResourceModuleCapabilitiesAdapter> {

    /**
     * {@inheritDoc}
     */
    @Override
    public <P> ProcessTemplate<P, ResourceModuleCapabilitiesAdapter> getProcessTemplate() {

        // Held in a final local so the anonymous template can reach the enclosing adapter. It is
        // typed as the capabilities adapter to match the ProcessAdapter type argument.
        final ResourceModuleCapabilitiesAdapter object = this;

        // A new stateless template is built on each call, so each caller picks its own P.
        return new ProcessTemplate<P, ResourceModuleCapabilitiesAdapter>() {

            @Override
            public P execute(ProcessCallback<P, ResourceModuleCapabilitiesAdapter> processCallback,
                    MessageProcessor messageProcessor,
                    MuleEvent event)
                    throws Exception {

                // No pooling or connection handling happens here, so every callback gets this same
                // adapter object.
                return processCallback.process(object);
            }

            // This overload takes a filter and message instead, and likewise leaves them unused.
            @Override
            public P execute(ProcessCallback<P, ResourceModuleCapabilitiesAdapter> processCallback,
                    Filter filter,
                    MuleMessage message)
                    throws Exception {

                return processCallback.process(object);
            }
        };
    }
}
