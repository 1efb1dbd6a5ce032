/*
 * Gives the integration-object connector a ProcessTemplate whose two execute overloads call the
 * supplied ProcessCallback on this adapter and return its result. The Mule processor, event,
 * filter and message passed to execute are never used. The callback therefore always runs against
 * this one adapter instance, and any exception it throws propagates straight out of execute.
 */
package org.mule.modules.siebel.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessTemplate;

/**
 * A <code>SiebelIntObjectConnectorProcessAdapter</code> adds Processor support
 * to the connector.
 */
public class SiebelIntObjectConnectorProcessAdapter extends SiebelIntObjectConnectorLifecycleAdapter
    implements ProcessAdapter<SiebelIntObjectConnectorCapabilitiesAdapter>
{

    /**
     * Retrieves the <code>ProcessTemplate</code> for the current operation, which
     * runs the given <code>ProcessCallback</code> against this adapter.
     * 
     * @return the <code>ProcessTemplate</code> to use for the current operation
     */
    @Override
    public <P> ProcessTemplate<P, SiebelIntObjectConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured before the anonymous class is built, so the callback receives the adapter and
        // not the template object.
        final SiebelIntObjectConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, SiebelIntObjectConnectorCapabilitiesAdapter>() {

            @Override
            public P execute(ProcessCallback<P, SiebelIntObjectConnectorCapabilitiesAdapter> processCallback,
                             MessageProcessor messageProcessor,
                             MuleEvent event)
                                 throws Exception
            {
                // The callback result is returned unchanged; the processor and event play no part.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, SiebelIntObjectConnectorCapabilitiesAdapter> processCallback,
                             Filter filter,
                             MuleMessage message)
                                 throws Exception
            {
                // Filter-based overload; it behaves exactly like the processor-based one above.
                return processCallback.process(object);
            }

        };
    }

}
