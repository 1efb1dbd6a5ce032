/*
 * Supplies a process template that runs each callback directly on this adapter instance. Both
 * execute overloads ignore their processor, event, filter and message arguments, pass the captured
 * adapter to the callback, return its result and let its exceptions propagate.
 */
package org.mule.modules.github.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class GitHubConnectorProcessAdapter extends GitHubConnectorLifecycleInjectionAdapter implements ProcessAdapter<GitHubConnectorCapabilitiesAdapter>
{
	@Override
    public <P> ProcessTemplate<P, GitHubConnectorCapabilitiesAdapter> getProcessTemplate()
    {
        // Captured as the capabilities type so the anonymous template can hand this adapter to
        // callbacks.
        final GitHubConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, GitHubConnectorCapabilitiesAdapter>()
        {
            @Override
            public P execute(ProcessCallback<P, GitHubConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception
            {
                return processCallback.process(object);
            }

			public P execute(ProcessCallback<P, GitHubConnectorCapabilitiesAdapter> processCallback,
					Filter filter, MuleMessage message) throws Exception {
                return processCallback.process(object);
			}
        };
    }    
}
