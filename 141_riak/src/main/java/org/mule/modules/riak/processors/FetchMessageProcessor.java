package org.mule.modules.riak.processors;

import com.basho.riak.client.IRiakObject;
import com.basho.riak.client.cap.ConflictResolver;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.riak.RiakConnector;
import org.mule.modules.riak.adapters.RiakConnectorProcessAdapter;
import org.mule.modules.riak.config.QuorumConfiguration;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the fetch operation of the Riak connector
 * and sets the stored value as the message payload.
 */
public class FetchMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Each Object field is paired with an unassigned field named with an underscore and a Type
     * suffix. That field's declared type sets the conversion target.
     */
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object key;
    protected String _keyType;
    protected Object quorumConfiguration;
    protected QuorumConfiguration _quorumConfigurationType;
    /**
     * Like the other parameters, the conflict resolver is held untyped and resolved against each
     * event.
     */
    protected Object resolver;
    /**
     * This field is never assigned. doProcess reads its generic type ConflictResolver<IRiakObject>
     * through reflection to guide the conversion.
     */
    protected ConflictResolver<IRiakObject> _resolverType;

    public FetchMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public void setQuorumConfiguration(Object value) {
        this.quorumConfiguration = value;
    }

    public void setResolver(Object value) {
        this.resolver = value;
    }

    /**
     * Resolves every parameter against the current event and calls fetch on the connector through the
     * adapter's process template.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
        // Every parameter is resolved before execute, so any conversion failure occurs before the
        // connector is reached.
        final String _transformedBucketName = ((String) evaluateAndTransform(getMuleContext(), event, FetchMessageProcessor.class.getDeclaredField("_bucketNameType").getGenericType(), null, bucketName));
        final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, FetchMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
        final QuorumConfiguration _transformedQuorumConfiguration = ((QuorumConfiguration) evaluateAndTransform(getMuleContext(), event, FetchMessageProcessor.class.getDeclaredField("_quorumConfigurationType").getGenericType(), null, quorumConfiguration));
        // The cast checks only that the value is a ConflictResolver. Its type argument is erased
        // and goes unchecked.
        final ConflictResolver<IRiakObject> _transformedResolver = ((ConflictResolver) evaluateAndTransform(getMuleContext(), event, FetchMessageProcessor.class.getDeclaredField("_resolverType").getGenericType(), null, resolver));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // The process method receives the connector from the template, and its result becomes the
        // new payload.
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
                return ((RiakConnector) object).fetch(_transformedBucketName, _transformedKey, _transformedQuorumConfiguration, _transformedResolver);
            }

        }
        , this, event);
        // The fetched value replaces the payload on the same event instance, which is then
        // returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
