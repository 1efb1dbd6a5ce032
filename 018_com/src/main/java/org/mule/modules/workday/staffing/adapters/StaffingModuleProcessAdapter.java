/*
 * Supplies a ProcessTemplate that runs a callback directly against this adapter instance. Both
 * execute overloads ignore the message processor, event, filter and message they receive. Each one
 * passes the captured adapter to processCallback.process and returns its result unchanged. No
 * pooling, retry or connection handling takes place at this level.
 */
package org.mule.modules.workday.staffing.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.staffing.process.ProcessAdapter;
import org.mule.modules.workday.staffing.process.ProcessCallback;
import org.mule.modules.workday.staffing.process.ProcessTemplate;

public class StaffingModuleProcessAdapter extends StaffingModuleLifecycleAdapter implements ProcessAdapter<StaffingModuleCapabilitiesAdapter>
{
    @Override
    public <P> ProcessTemplate<P, StaffingModuleCapabilitiesAdapter> getProcessTemplate()
    {
        // The outer adapter is captured here because inside the anonymous template 'this' would
        // refer to the template. That would hand callbacks the wrong object.
        final StaffingModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, StaffingModuleCapabilitiesAdapter>()
        {
            @Override
            public P execute(ProcessCallback<P, StaffingModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception
            {
               return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, StaffingModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception
            {
               return processCallback.process(object);
            }
        };
    }
}
