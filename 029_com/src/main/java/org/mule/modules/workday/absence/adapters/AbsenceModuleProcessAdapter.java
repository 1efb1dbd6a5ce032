package org.mule.modules.workday.absence.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;

/**
 * A <code>AbsenceModuleProcessAdapter</code> is a wrapper around {@link org.mule.modules.workday.absence.AbsenceModule } that enables custom processing strategies.
 */
public class AbsenceModuleProcessAdapter
    extends AbsenceModuleLifecycleAdapter
    implements ProcessAdapter<AbsenceModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, AbsenceModuleCapabilitiesAdapter> getProcessTemplate() {
        // Typed as the capabilities adapter, which this class descends from, so the callback sees
        // the module with its capability checks.
        final AbsenceModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,AbsenceModuleCapabilitiesAdapter>() {


            // Runs the callback once on this adapter. The processor and event are not used, and
            // exceptions from the callback propagate.
            @Override
            public P execute(ProcessCallback<P,AbsenceModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // Same as the other overload; the filter and message are ignored.
            @Override
            public P execute(ProcessCallback<P,AbsenceModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
