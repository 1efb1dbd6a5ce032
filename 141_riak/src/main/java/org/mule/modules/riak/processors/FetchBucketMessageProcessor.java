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
 * Message processor that invokes the fetchBucket operation of the Riak connector
 * and sets the bucket as the message payload.
 */
public class FetchBucketMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * The bucket name is held untyped until it is resolved for each event. The matching
     * _bucketNameType field only supplies the target type through reflection, so it must keep its
     * name.
     */
    protected Object bucketName;
    protected String _bucketNameType;

    public FetchBucketMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    /**
     * Resolves every parameter against the current event and calls fetchBucket on the connector through the
     * adapter's process template.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
        // This is resolved before the template executes, so a conversion failure never reaches the
        // connector.
        final String _transformedBucketName = ((String) evaluateAndTransform(getMuleContext(), event, FetchBucketMessageProcessor.class.getDeclaredField("_bucketNameType").getGenericType(), null, bucketName));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // The template hands the connector instance to process, which is why the callback casts
        // its argument to RiakConnector.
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
                return ((RiakConnector) object).fetchBucket(_transformedBucketName);
            }

        }
        , this, event);
        // The event is changed in place: the bucket replaces the payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
