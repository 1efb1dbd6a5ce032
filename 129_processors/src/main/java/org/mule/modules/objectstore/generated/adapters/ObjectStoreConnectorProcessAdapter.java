package org.mule.modules.objectstore.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.objectstore.ObjectStoreConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>ObjectStoreConnectorProcessAdapter</code> is a wrapper around {@link ObjectStoreConnector } that runs
 * process callbacks directly against this adapter.
 */
public class ObjectStoreConnectorProcessAdapter
    extends ObjectStoreConnector
    implements ProcessAdapter<ObjectStoreConnector>
{

    @Override
    public<P >ProcessTemplate<P, ObjectStoreConnector> getProcessTemplate() {
        // The template captures this adapter, so every callback runs against this same connector
        // instance, with no connection lookup or retry around it.
        final ObjectStoreConnector object = this;
        return new ProcessTemplate<P,ObjectStoreConnector>() {

            @Override
            public P execute(ProcessCallback<P, ObjectStoreConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The message processor and event are not consulted; the callback's result is
                // returned as is, and its exceptions propagate to the caller.
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, ObjectStoreConnector> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // The filter variant works the same way: the filter and message are ignored.
                return processCallback.process(object);
            }

        }
        ;
    }

}
