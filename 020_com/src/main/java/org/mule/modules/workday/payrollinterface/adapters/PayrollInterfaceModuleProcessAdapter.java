package org.mule.modules.workday.payrollinterface.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.payrollinterface.process.ProcessAdapter;
import org.mule.modules.workday.payrollinterface.process.ProcessCallback;
import org.mule.modules.workday.payrollinterface.process.ProcessTemplate;

/**
 * A <code>PayrollInterfaceModuleProcessAdapter</code> is a wrapper around {@link org.mule.modules.workday.payrollinterface.PayrollInterfaceModule } that enables custom processing strategies.
 */
public class PayrollInterfaceModuleProcessAdapter
    extends PayrollInterfaceModuleLifecycleAdapter
    implements ProcessAdapter<PayrollInterfaceModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, PayrollInterfaceModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captures this adapter so the template always hands the callback the same instance,
        // whatever event arrives.
        final PayrollInterfaceModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,PayrollInterfaceModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,PayrollInterfaceModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The message processor and event are ignored. The callback runs directly on this
                // instance in the caller's thread, with no pooling or retry.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P,PayrollInterfaceModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // The filter and message are likewise unused. The callback's result and exceptions
                // pass straight through.
                return processCallback.process(object);
            }

        }
        ;
    }

}
