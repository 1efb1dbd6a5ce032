/*
 * Supplies a process template that runs a callback directly against this adapter. The shown
 * template adds no pooling, connection handling or retry around the call.
 */
package org.mule.modules.workday.talent.adapters;

public class TalentModuleProcessAdapter  extends TalentModuleLifecycleAdapter implements org.mule.modules.workday.talent.process.ProcessAdapter<TalentModuleCapabilitiesAdapter>
{


    @Override
    public<P >org.mule.modules.workday.talent.process.ProcessTemplate<P, TalentModuleCapabilitiesAdapter> getProcessTemplate()
    {
        // Captures this adapter so the anonymous template can hand it to each callback it runs.
        final TalentModuleCapabilitiesAdapter object = this;
        return new org.mule.modules.workday.talent.process.ProcessTemplate<P, TalentModuleCapabilitiesAdapter>() {


            @Override
            public P execute(org.mule.modules.workday.talent.process.ProcessCallback<P, TalentModuleCapabilitiesAdapter> processCallback, org.mule.api.processor.MessageProcessor messageProcessor, org.mule.api.MuleEvent event)
                throws Exception
            {
                // The message processor and event are not used, and the callback's result or
                // exception passes straight back to the caller.
                return processCallback.process(object);
            }


            @Override
            public P execute(org.mule.modules.workday.talent.process.ProcessCallback<P, TalentModuleCapabilitiesAdapter> processCallback, org.mule.api.routing.filter.Filter filter, org.mule.api.MuleMessage message)
                throws Exception
            {
                // The filter variant behaves the same way: the filter and message go unused and
                // the adapter is handed straight to the callback.
                return processCallback.process(object);
            }

        }
        ;
    }

}
