/*
 * Gives the module a ProcessTemplate that runs an operation callback directly against this adapter
 * instance, with no extra processing strategy around it. Message processors fetch the template and
 * pass in a callback. The template hands that callback this object, a CoupaModule subclass, so the
 * callback can cast it and call the module's operations.
 */
package org.mule.modules.coupa.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;

/**
 * A <code>SolraliaModuleProcessAdapter</code> is a wrapper around {@link CoupaModule } that enables custom processing strategies.
 * 
 */
public class SolraliaModuleProcessAdapter
    extends SolraliaModuleLifecycleAdapter
    implements ProcessAdapter<SolraliaModuleCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, SolraliaModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captures this adapter so the anonymous template can pass it to the callback; the
        // template ignores its message processor and event arguments.
        final SolraliaModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,SolraliaModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,SolraliaModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
