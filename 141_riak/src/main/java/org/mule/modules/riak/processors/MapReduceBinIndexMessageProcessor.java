package org.mule.modules.riak.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.riak.RiakConnector;
import org.mule.modules.riak.adapters.RiakConnectorProcessAdapter;
import org.mule.modules.riak.config.MapReducePhaseConfiguration;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the mapReduceBinIndex operation of the Riak connector
 * and sets the JSON result as the message payload.
 */
public class MapReduceBinIndexMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * All seven parameters are held untyped and resolved against each event in doProcess.
     */
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object indexName;
    protected String _indexNameType;
    protected Object value;
    protected String _valueType;
    protected Object from;
    protected String _fromType;
    protected Object to;
    protected String _toType;
    protected Object phases;
    /**
     * This field is never assigned. Its generic type List<MapReducePhaseConfiguration> is read
     * through reflection so the conversion knows the element type, which a plain class literal
     * could not carry.
     */
    protected List<MapReducePhaseConfiguration> _phasesType;
    protected Object timeout;
    /**
     * Like every field of this kind, it is looked up by its exact name in doProcess. Renaming it
     * causes NoSuchFieldException at run time.
     */
    protected Long _timeoutType;

    public MapReduceBinIndexMessageProcessor(String operationName) {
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

    public void setFrom(Object value) {
        this.from = value;
    }

    public void setTo(Object value) {
        this.to = value;
    }

    public void setPhases(Object value) {
        this.phases = value;
    }

    public void setTimeout(Object value) {
        this.timeout = value;
    }

    /**
     * Resolves every parameter against the current event and calls mapReduceBinIndex on the connector through the
     * adapter's process template.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
        // Each parameter is resolved before the template runs, so a failed conversion stops the
        // call before the connector is reached.
        final String _transformedBucketName = ((String) evaluateAndTransform(getMuleContext(), event, MapReduceBinIndexMessageProcessor.class.getDeclaredField("_bucketNameType").getGenericType(), null, bucketName));
        final String _transformedIndexName = ((String) evaluateAndTransform(getMuleContext(), event, MapReduceBinIndexMessageProcessor.class.getDeclaredField("_indexNameType").getGenericType(), null, indexName));
        final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, MapReduceBinIndexMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
        // from and to are converted to Strings, like value. No ordering between them is checked
        // here.
        final String _transformedFrom = ((String) evaluateAndTransform(getMuleContext(), event, MapReduceBinIndexMessageProcessor.class.getDeclaredField("_fromType").getGenericType(), null, from));
        final String _transformedTo = ((String) evaluateAndTransform(getMuleContext(), event, MapReduceBinIndexMessageProcessor.class.getDeclaredField("_toType").getGenericType(), null, to));
        // The raw List cast checks only that a List came back. The element types are not verified
        // here.
        final List<MapReducePhaseConfiguration> _transformedPhases = ((List) evaluateAndTransform(getMuleContext(), event, MapReduceBinIndexMessageProcessor.class.getDeclaredField("_phasesType").getGenericType(), null, phases));
        final Long _transformedTimeout = ((Long) evaluateAndTransform(getMuleContext(), event, MapReduceBinIndexMessageProcessor.class.getDeclaredField("_timeoutType").getGenericType(), null, timeout));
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
                return ((RiakConnector) object).mapReduceBinIndex(_transformedBucketName, _transformedIndexName, _transformedValue, _transformedFrom, _transformedTo, _transformedPhases, _transformedTimeout);
            }

        }
        , this, event);
        // The JSON result replaces the payload on the same event instance.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
