/*
 * Supplies a pass-through ProcessTemplate for this adapter. Both execute variants ignore their
 * processor, filter, event and message arguments and hand this adapter straight to the callback.
 * The operation therefore runs directly against the current instance, with no connection handling
 * or retry layer around it.
 */
package org.mule.modules.github.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class GitHubModuleProcessAdapter
    extends GitHubModuleLifecycleAdapter
    implements ProcessAdapter<GitHubModuleCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, GitHubModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captured in a final local so that the anonymous template passes the outer adapter, not
        // the template itself, to process.
        final GitHubModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,GitHubModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, GitHubModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, GitHubModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
