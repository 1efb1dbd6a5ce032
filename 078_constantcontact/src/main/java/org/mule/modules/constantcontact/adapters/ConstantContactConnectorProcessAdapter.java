/*
 * Supplies the process template that runs an operation callback against this connector adapter.
 * The template calls the callback once with the adapter itself, ignores the message processor and
 * the event, and lets any exception from the callback propagate unchanged.
 */
package org.mule.modules.constantcontact.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;

public class ConstantContactConnectorProcessAdapter
    extends ConstantContactConnectorLifecycleAdapter
    implements ProcessAdapter<ConstantContactConnectorCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, ConstantContactConnectorCapabilitiesAdapter> getProcessTemplate() {
        // This assignment compiles only because this class descends from the capabilities adapter.
        final ConstantContactConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,ConstantContactConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,ConstantContactConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

        } ;
    }

}
