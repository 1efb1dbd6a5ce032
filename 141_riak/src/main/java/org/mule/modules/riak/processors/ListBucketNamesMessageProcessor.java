package org.mule.modules.riak.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.riak.RiakConnector;
import org.mule.modules.riak.adapters.RiakConnectorProcessAdapter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the listBucketNames operation of the Riak connector
 * and sets the set of bucket names as the message payload.
 */
public class ListBucketNamesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    public ListBucketNamesMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Resolves every parameter against the current event and calls listBucketNames on the connector through the
     * adapter's process template.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // This operation has no parameters, so nothing is evaluated against the event before the
        // template runs.
        Object moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            @Override
            public Object process(Object object)
                throws Exception
            {
                // The argument is the connector supplied by the template, hence the cast to
                // RiakConnector.
                return ((RiakConnector) object).listBucketNames();
            }

        }
        , this, event);
        // The set of bucket names replaces the payload, and the changed event itself is returned,
        // not a copy.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
