package org.mule.modules.riak.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.riak.RiakConnector;
import org.mule.modules.riak.adapters.RiakConnectorProcessAdapter;
import org.mule.modules.riak.config.LinkWalkStepConfiguration;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the walk operation of the Riak connector
 * and sets the objects reached as the message payload.
 */
public class WalkMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * The "_xType" fields hold no value. Their declared types tell doProcess what to convert each
     * raw parameter into.
     */
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object key;
    protected String _keyType;
    protected Object steps;
    protected List<LinkWalkStepConfiguration> _stepsType;

    public WalkMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public void setSteps(Object value) {
        this.steps = value;
    }

    /**
     * Resolves every parameter against the current event and calls walk on the connector through the
     * adapter's process template.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
        // The field names passed to getDeclaredField must match the declarations. A mismatch
        // throws NoSuchFieldException on every call.
        final String _transformedBucketName = ((String) evaluateAndTransform(getMuleContext(), event, WalkMessageProcessor.class.getDeclaredField("_bucketNameType").getGenericType(), null, bucketName));
        final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, WalkMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
        // The generic type lets the steps convert to LinkWalkStepConfiguration elements. The raw
        // List cast is unchecked.
        final List<LinkWalkStepConfiguration> _transformedSteps = ((List) evaluateAndTransform(getMuleContext(), event, WalkMessageProcessor.class.getDeclaredField("_stepsType").getGenericType(), null, steps));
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
                return ((RiakConnector) object).walk(_transformedBucketName, _transformedKey, _transformedSteps);
            }

        }
        , this, event);
        // The objects returned by walk replace the payload of the same event.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
