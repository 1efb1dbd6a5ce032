package org.mule.modules.security.filters.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Processor callbacks run directly against this adapter, with no connection handling or retry
 * around them.
 */
public class FiltersModuleProcessAdapter extends FiltersModuleLifecycleAdapter implements ProcessAdapter<FiltersModuleCapabilitiesAdapter> {

    /**
     * P is the callback's result type, which is returned unchanged.
     */
    public <P>ProcessTemplate<P,FiltersModuleCapabilitiesAdapter> getProcessTemplate() {

        // This captures the adapter itself, so each callback runs against this module instance
        // rather than some other target.
        final FiltersModuleCapabilitiesAdapter object = this;

	    return new ProcessTemplate<P,FiltersModuleCapabilitiesAdapter>() {

	        // Both execute overloads ignore the processor, event, filter and message arguments.
	        // Any exception the callback throws propagates to the caller unchanged.
	        public P execute(ProcessCallback<P,FiltersModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
	            return processCallback.process(object);
	        }

            public P execute(ProcessCallback<P,FiltersModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
                return processCallback.process(object);
            }
	    };
    }

}
