package org.mule.modules.riak.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.riak.RiakConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>RiakConnectorProcessAdapter</code> is a wrapper around {@link RiakConnector } that runs
 * process callbacks directly against this adapter.
 */
public class RiakConnectorProcessAdapter
    extends RiakConnector
    implements ProcessAdapter<RiakConnector>
{

    @Override
    public<P >ProcessTemplate<P, RiakConnector> getProcessTemplate() {
        // Every callback gets this adapter itself; the message processor, filter, event and
        // message passed to the template are never consulted, so no filtering or interception
        // happens before the call.
        final RiakConnector object = this;
        return new ProcessTemplate<P,RiakConnector>() {

            @Override
            public P execute(ProcessCallback<P, RiakConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, RiakConnector> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
