package org.mule.modules.workday.timetracking.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.timetracking.process.ProcessAdapter;
import org.mule.modules.workday.timetracking.process.ProcessCallback;
import org.mule.modules.workday.timetracking.process.ProcessTemplate;

/**
* A <code>TimeTrackingModuleProcessAdapter</code> is a wrapper around {@link TimeTrackingModule } that implements {@link org.mule.modules.workday.timetracking.process.ProcessAdapter }
* interface to adapt it to {@link org.mule.modules.workday.timetracking.process.ProcessAdapter } interface.
**/
public class TimeTrackingModuleProcessAdapter
    extends TimeTrackingModuleLifecycleAdapter
    implements ProcessAdapter<TimeTrackingModuleCapabilitiesAdapter>
{


    /**
     * Unlike the connection manager's template, this one acquires no connection and applies no
     * retry policy. Every call runs directly on this adapter.
     */
    @Override
    public<P >ProcessTemplate<P, TimeTrackingModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captures this adapter so the anonymous template hands the same instance to every
        // callback.
        final TimeTrackingModuleCapabilitiesAdapter object = this;
        // A new template is built on each call, but all of them hand out the one captured adapter.
        // Any state on it is therefore shared by every caller.
        return new ProcessTemplate<P,TimeTrackingModuleCapabilitiesAdapter>() {


            // The processor and event are not used. The callback runs synchronously on the
            // captured adapter, and any exception it throws passes through unchanged.
            @Override
            public P execute(ProcessCallback<P,TimeTrackingModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // Same as the overload above: the filter is not applied and the message is ignored.
            @Override
            public P execute(ProcessCallback<P,TimeTrackingModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
