/*
 * Supplies a process template that runs a callback directly against this module instance, with no
 * pooling or connection handling in between. Both execute variants ignore the processor, event,
 * filter or message they receive. Each passes only the captured instance to the callback and
 * returns whatever the callback returns. Any exception from the callback reaches the caller
 * unchanged.
 */
package org.mule.modules.workday.payroll.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.payroll.process.ProcessAdapter;
import org.mule.modules.workday.payroll.process.ProcessCallback;
import org.mule.modules.workday.payroll.process.ProcessTemplate;

public class PayrollModuleProcessAdapter
    extends PayrollModuleLifecycleAdapter
    implements ProcessAdapter<PayrollModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, PayrollModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captured before the anonymous class is created, because `this` inside that class would
        // mean the template itself rather than this adapter.
        final PayrollModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,PayrollModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, PayrollModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, PayrollModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
