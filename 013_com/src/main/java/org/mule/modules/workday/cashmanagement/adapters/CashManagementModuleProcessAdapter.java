/*
 * Supplies a process template that runs callbacks directly against this adapter.
 * getProcessTemplate returns an anonymous template with two execute overloads, one taking a
 * message processor and event and one taking a filter and message. Each passes the same adapter
 * instance to the given callback and returns its result unchanged, so any exception thrown by the
 * callback reaches the caller.
 */
package org.mule.modules.workday.cashmanagement.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.cashmanagement.process.ProcessAdapter;
import org.mule.modules.workday.cashmanagement.process.ProcessCallback;
import org.mule.modules.workday.cashmanagement.process.ProcessTemplate;

/**
 * <p>
 * A {@link ProcessAdapter} implementation for the <b>CashManagement</b> module
 * <p>
 */
public class CashManagementModuleProcessAdapter extends CashManagementModuleLifecycleAdapter implements ProcessAdapter<CashManagementModuleCapabilitiesAdapter>
{


    /**
     * {@inheritDoc}
     */
    @Override
    public <P> ProcessTemplate<P, CashManagementModuleCapabilitiesAdapter> getProcessTemplate()
    {

        // Held in a final local because inside the anonymous class below, this would mean the
        // template rather than the adapter.
        final CashManagementModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, CashManagementModuleCapabilitiesAdapter>()
        {


            @Override
            public P execute(ProcessCallback<P, CashManagementModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception
            {
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, CashManagementModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception
            {
                return processCallback.process(object);
            }
        };
    }
}
