package org.mule.modules.workday.recruiting.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.recruiting.process.ProcessAdapter;
import org.mule.modules.workday.recruiting.process.ProcessCallback;
import org.mule.modules.workday.recruiting.process.ProcessTemplate;

/**
 * A <code>RecruitingModuleProcessAdapter</code> is a wrapper around {@link org.mule.modules.workday.recruiting.RecruitingModule } that enables custom processing strategies.
 */
public class RecruitingModuleProcessAdapter
    extends RecruitingModuleLifecycleAdapter
    implements ProcessAdapter<RecruitingModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, RecruitingModuleCapabilitiesAdapter> getProcessTemplate() {
        // This assignment compiles only because the class chain reaches
        // RecruitingModuleCapabilitiesAdapter.
        final RecruitingModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,RecruitingModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,RecruitingModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Processor and event are ignored. The callback always runs on this same instance,
                // so all calls share one client and one connection state.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P,RecruitingModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // Filter and message are ignored as well; this behaves the same as the other
                // overload.
                return processCallback.process(object);
            }

        }
        ;
    }

}
