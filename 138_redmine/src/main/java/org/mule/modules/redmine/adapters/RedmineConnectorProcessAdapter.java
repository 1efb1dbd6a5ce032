package org.mule.modules.redmine.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.redmine.RedmineConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>RedmineConnectorProcessAdapter</code> is a wrapper around {@link RedmineConnector } that runs
 * process callbacks directly against this adapter.
 */
public class RedmineConnectorProcessAdapter
    extends RedmineConnector
    implements ProcessAdapter<RedmineConnector>
{

    /**
     * Every callback receives this adapter itself; no pooled or separately connected instance is
     * looked up.
     */
    @Override
    public<P >ProcessTemplate<P, RedmineConnector> getProcessTemplate() {
        // A local is needed because inside the anonymous template below, this would mean the
        // template, not the adapter.
        final RedmineConnector object = this;
        return new ProcessTemplate<P,RedmineConnector>() {

            @Override
            public P execute(ProcessCallback<P, RedmineConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // The filter and message are ignored, just as the processor and event are above, so
            // both overloads behave the same.
            public P execute(ProcessCallback<P, RedmineConnector> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
