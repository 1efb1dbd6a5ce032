/*
 * Lets callers run work against this module through a process template, with no pooling or
 * connection step in between. getProcessTemplate returns a template whose two execute overloads
 * both hand this same adapter instance to the callback and return whatever the callback returns.
 */
package org.mule.modules.jobvite.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.jobvite.process.ProcessAdapter;
import org.mule.modules.jobvite.process.ProcessCallback;
import org.mule.modules.jobvite.process.ProcessTemplate;

/**
 * A <code>JobviteModuleProcessAdapter</code> is a wrapper around {@link JobviteModuleCapabilitiesAdapter} that
 * implements {@link org.mule.modules.jobvite.process.ProcessAdapter} to give us the ability to work with
 * processes and method references.
 *
 */
public class JobviteModuleProcessAdapter extends JobviteModuleLifecycleAdapter implements ProcessAdapter<JobviteModuleCapabilitiesAdapter> {

    @Override
    public <P> ProcessTemplate<P, JobviteModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captured in a final local because, inside the anonymous template, this would mean the
        // template rather than the adapter.
        final JobviteModuleCapabilitiesAdapter object = this;

        return new ProcessTemplate<P, JobviteModuleCapabilitiesAdapter>() {
            @Override
            public P execute(ProcessCallback<P,JobviteModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {

                // The message processor and event are not used; the callback runs once on the
                // captured adapter, and any exception it throws goes straight to the caller.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P,JobviteModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {

                // The filter and message are not consulted either, so this path behaves the same
                // as the message-processor overload.
                return processCallback.process(object);
            }
        };
    }
}
