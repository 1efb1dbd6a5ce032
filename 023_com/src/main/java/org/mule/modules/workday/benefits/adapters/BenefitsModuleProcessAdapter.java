/*
 * Supplies a ProcessTemplate that runs each callback directly against this adapter. Both execute
 * overloads ignore their processor, event, filter and message arguments and return whatever
 * processCallback.process yields. Because neither catches anything, an exception from the callback
 * reaches the caller unchanged.
 */
package org.mule.modules.workday.benefits.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.benefits.process.ProcessAdapter;
import org.mule.modules.workday.benefits.process.ProcessCallback;
import org.mule.modules.workday.benefits.process.ProcessTemplate;

public class BenefitsModuleProcessAdapter
    extends BenefitsModuleLifecycleAdapter
    implements ProcessAdapter<BenefitsModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, BenefitsModuleCapabilitiesAdapter> getProcessTemplate() {
        // The adapter is held in a final local because, inside the anonymous template, this would
        // mean the template rather than the adapter.
        final BenefitsModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,BenefitsModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, BenefitsModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Only the captured adapter is passed on, so the message processor and event have
                // no effect on the result.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, BenefitsModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
