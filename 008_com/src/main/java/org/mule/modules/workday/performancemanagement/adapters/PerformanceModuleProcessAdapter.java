/*
 * Supplies a process template that runs a callback directly against this adapter. Neither execute
 * overload reads its message processor, event, filter or message argument. Both hand the adapter
 * to the callback and return the callback's result, and any exception from the callback propagates
 * to the caller.
 */
package org.mule.modules.workday.performancemanagement.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.performancemanagement.process.ProcessAdapter;
import org.mule.modules.workday.performancemanagement.process.ProcessCallback;
import org.mule.modules.workday.performancemanagement.process.ProcessTemplate;

public class PerformanceModuleProcessAdapter
    extends PerformanceModuleLifecycleAdapter
    implements ProcessAdapter<PerformanceModuleCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, PerformanceModuleCapabilitiesAdapter> getProcessTemplate() {
        // Held in a local because inside the anonymous class 'this' would mean the template, not
        // the adapter.
        final PerformanceModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,PerformanceModuleCapabilitiesAdapter>() {


            public P execute(ProcessCallback<P, PerformanceModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // Same as the overload above, used when a filter and message are given instead of a
            // processor and event.
            public P execute(ProcessCallback<P, PerformanceModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
