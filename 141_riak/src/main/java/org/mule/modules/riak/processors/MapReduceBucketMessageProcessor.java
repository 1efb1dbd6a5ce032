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
 * Message processor that invokes the mapReduceBucket operation of the Riak connector
 * and sets the JSON result as the message payload.
 */
public class MapReduceBucketMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * The parameters stay untyped until doProcess resolves them against the event being processed.
     */
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object keyFilters;
    /**
     * This field is never assigned, and List<String> is its only use. It is read through
     * reflection so that the key filters convert to a list of strings. Its name must match the
     * string literal in doProcess.
     */
    protected List<String> _keyFiltersType;
    protected Object phases;
    protected List<MapReducePhaseConfiguration> _phasesType;
    protected Object timeout;
    protected Long _timeoutType;

    public MapReduceBucketMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    public void setKeyFilters(Object value) {
        this.keyFilters = value;
    }

    public void setPhases(Object value) {
        this.phases = value;
    }

    public void setTimeout(Object value) {
        this.timeout = value;
    }

    /**
     * Resolves every parameter against the current event and calls mapReduceBucket on the connector through the
     * adapter's process template.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
        final String _transformedBucketName = ((String) evaluateAndTransform(getMuleContext(), event, MapReduceBucketMessageProcessor.class.getDeclaredField("_bucketNameType").getGenericType(), null, bucketName));
        // The raw List casts check only that a List was produced. The String and phase element
        // types are not checked here.
        final List<String> _transformedKeyFilters = ((List) evaluateAndTransform(getMuleContext(), event, MapReduceBucketMessageProcessor.class.getDeclaredField("_keyFiltersType").getGenericType(), null, keyFilters));
        final List<MapReducePhaseConfiguration> _transformedPhases = ((List) evaluateAndTransform(getMuleContext(), event, MapReduceBucketMessageProcessor.class.getDeclaredField("_phasesType").getGenericType(), null, phases));
        // All four values are resolved before execute, so conversion errors surface before the
        // connector runs.
        final Long _transformedTimeout = ((Long) evaluateAndTransform(getMuleContext(), event, MapReduceBucketMessageProcessor.class.getDeclaredField("_timeoutType").getGenericType(), null, timeout));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // The process method receives the connector supplied by the template, and this anonymous
        // class captures the final locals above.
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
                return ((RiakConnector) object).mapReduceBucket(_transformedBucketName, _transformedKeyFilters, _transformedPhases, _transformedTimeout);
            }

        }
        , this, event);
        // The JSON result replaces the payload on the same event instance.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
