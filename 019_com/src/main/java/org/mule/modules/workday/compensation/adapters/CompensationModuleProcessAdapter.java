/*
 * Supplies a process template that runs each callback directly against this adapter instance. Both
 * execute overloads ignore their processor, event, filter and message arguments. Each one just
 * passes the adapter to the callback, returns the callback's result unchanged and lets any
 * exception from the callback propagate to the caller.
 */
package org.mule.modules.workday.compensation.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.compensation.process.ProcessAdapter;
import org.mule.modules.workday.compensation.process.ProcessCallback;
import org.mule.modules.workday.compensation.process.ProcessTemplate;

public class CompensationModuleProcessAdapter extends CompensationModuleLifecycleAdapter implements ProcessAdapter<CompensationModuleCapabilitiesAdapter>
{

    /**
     * Retrieves the process template.
     *
     * The returned template passes the current object reference to the callback.
     * 
     * 
     * @return a {@link ProcessTemplate}
     */
    @Override
    public <P> ProcessTemplate<P, CompensationModuleCapabilitiesAdapter> getProcessTemplate() {

        // Captured in a final local because inside the anonymous template the keyword this would
        // mean the template rather than the adapter.
        final CompensationModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,CompensationModuleCapabilitiesAdapter>() {
            @Override
            public P execute(ProcessCallback<P,CompensationModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Nothing event-specific happens here; the same captured adapter is handed to
                // every callback.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, CompensationModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // Same behaviour as the event overload, so filter evaluation receives the adapter
                // in the same way.
                return processCallback.process(object);
            }
        };
    }
}
