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
 * Message processor that invokes the fetchIntIndex operation of the Riak connector
 * and sets the list of keys as the message payload.
 */
public class FetchIntIndexMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * The parameters are held as Object so that each event can resolve them anew in doProcess.
     */
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object indexName;
    protected String _indexNameType;
    protected Object value;
    /**
     * This is Long, not String, because evaluateAndTransform converts the value to this field's
     * declared type, so this index query takes a whole number. The field itself is never set.
     */
    protected Long _valueType;

    public FetchIntIndexMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    public void setIndexName(Object value) {
        this.indexName = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Resolves every parameter against the current event and calls fetchIntIndex on the connector through the
     * adapter's process template.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
        final String _transformedBucketName = ((String) evaluateAndTransform(getMuleContext(), event, FetchIntIndexMessageProcessor.class.getDeclaredField("_bucketNameType").getGenericType(), null, bucketName));
        final String _transformedIndexName = ((String) evaluateAndTransform(getMuleContext(), event, FetchIntIndexMessageProcessor.class.getDeclaredField("_indexNameType").getGenericType(), null, indexName));
        // The cast to Long fails with ClassCastException if the value resolves to another type.
        final Long _transformedValue = ((Long) evaluateAndTransform(getMuleContext(), event, FetchIntIndexMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // The callback's process method receives the connector from the template, and its return
        // value becomes the result payload.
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
                return ((RiakConnector) object).fetchIntIndex(_transformedBucketName, _transformedIndexName, _transformedValue);
            }

        }
        , this, event);
        // The key list replaces the payload on the same event, which is then returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
