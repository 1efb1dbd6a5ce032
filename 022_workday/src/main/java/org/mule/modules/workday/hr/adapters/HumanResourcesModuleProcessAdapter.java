/*
 * Supplies a process template that runs callbacks directly against this adapter, with no
 * interceptor chain, retry or connection handling in between. Each call to getProcessTemplate
 * creates a new anonymous template. Both execute overloads ignore their processor, event, filter
 * and message arguments and return the callback's result.
 */
package org.mule.modules.workday.hr.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;

public class HumanResourcesModuleProcessAdapter extends HumanResourcesModuleLifecycleAdapter implements ProcessAdapter<HumanResourcesModuleCapabilitiesAdapter> {

    @Override
	public <P> ProcessTemplate<P, HumanResourcesModuleCapabilitiesAdapter> getProcessTemplate() {
		// Captures this instance as the capabilities adapter, so the anonymous template hands it
		// to every callback.
		final HumanResourcesModuleCapabilitiesAdapter capabilities = this;
        return new ProcessTemplate<P, HumanResourcesModuleCapabilitiesAdapter>() {

			@Override
			public P execute(ProcessCallback<P, HumanResourcesModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
				return processCallback.process(capabilities);
			}

			@Override
			public P execute(ProcessCallback<P, HumanResourcesModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
				return processCallback.process(capabilities);
			}
        };
    }
}
