/*
 * Gives callers a process template that runs a callback directly against this adapter instance.
 * getProcessTemplate captures this as a CampusEngagementModuleCapabilitiesAdapter and returns an
 * anonymous template. Both of its execute overloads call processCallback.process on that object.
 * The message processor, event, filter and message arguments are ignored, and any exception from
 * the callback propagates.
 */
package org.mule.modules.workday.campusengagement.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.campusengagement.process.ProcessAdapter;
import org.mule.modules.workday.campusengagement.process.ProcessCallback;
import org.mule.modules.workday.campusengagement.process.ProcessTemplate;

/**
* A <code>CampusEngagementModuleProcessAdapter</code> is a wrapper around {@link CampusEngagementModule } that implements {@link org.mule.modules.workday.campusengagement.process.ProcessAdapter }
* interface to adapt it to {@link org.mule.modules.workday.campusengagement.process.ProcessAdapter } interface.
**/
public class CampusEngagementModuleProcessAdapter
    extends CampusEngagementModuleLifecycleAdapter
    implements ProcessAdapter<CampusEngagementModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, CampusEngagementModuleCapabilitiesAdapter> getProcessTemplate() {
        // Kept in a final local so the anonymous class can reach it, since this inside the
        // template would mean the template itself; every template built here works on this one
        // shared instance.
        final CampusEngagementModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,CampusEngagementModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,CampusEngagementModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P,CampusEngagementModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
