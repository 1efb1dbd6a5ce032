/*
 * Supplies a process template that runs a callback directly against this adapter instance. Both
 * execute overloads ignore the processor, event, filter and message they receive, pass the
 * captured adapter to the callback and return its result. No retry or connection handling is
 * applied around the call.
 */
package org.mule.modules.workday.workforce.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;

public class WorkforceModuleProcessAdapter extends WorkforceModuleLifecycleAdapter  implements ProcessAdapter<WorkforceModuleCapabilitiesAdapter>{

        @Override
        public <P> ProcessTemplate<P, WorkforceModuleCapabilitiesAdapter> getProcessTemplate() {

            // Held in a final local so the anonymous template can reach it; every template this
            // instance returns refers to the same adapter.
            final WorkforceModuleCapabilitiesAdapter object = this;

            return new ProcessTemplate<P,WorkforceModuleCapabilitiesAdapter>() {
                @Override
                public P execute(ProcessCallback<P, WorkforceModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
                    return  processCallback.process(object);
                }

				@Override
				public P execute(
						ProcessCallback<P, WorkforceModuleCapabilitiesAdapter> processCallback,
						Filter filter, MuleMessage message) throws Exception {
	                    return  processCallback.process(object);
				}
            };
        }
}
