package org.mule.modules.as400.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.as400.AS400Connector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * MessageProcessor which evaluates its attributes against the current event and invokes writeDataQueue on AS400Connector, on a
 * connection from the config's connection manager.
 */
public class WriteDataQueueMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor {

    protected Object dataQueue;
    protected String _dataQueueType;
    protected Object data;
    protected String _dataType;

    public WriteDataQueueMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setDataQueue(Object value) {
        this.dataQueue = value;
    }

    public void setData(Object value) {
        this.data = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = findOrCreate(null, false, event);
        // The queue name and the data are both converted to String, the declared types of
        // _dataQueueType and _dataType.
        final String _transformedDataQueue = (String) evaluateAndTransform(getMuleContext(), event, WriteDataQueueMessageProcessor.class.getDeclaredField("_dataQueueType").getGenericType(), null, dataQueue);
        final String _transformedData = (String) evaluateAndTransform(getMuleContext(), event, WriteDataQueueMessageProcessor.class.getDeclaredField("_dataType").getGenericType(), null, data);
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
        // The template's result is ignored, because a write produces nothing to put in the
        // message.
        processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object) throws Exception {
                ((AS400Connector) object).writeDataQueue(_transformedDataQueue, _transformedData);
                // writeDataQueue returns nothing, so the callback answers null. The incoming event
                // is passed on unchanged, payload included.
                return null;
            }
        }, this, event);
        return event;
    }
}
