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
 * MessageProcessor which evaluates its attributes against the current event and invokes readDataQueueProcessor on AS400Connector, on a
 * connection from the config's connection manager.
 */
public class ReadDataQueueProcessorMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor {

    protected Object dataQueue;
    protected String _dataQueueType;
    protected Object waitTime;
    protected int _waitTimeType;

    public ReadDataQueueProcessorMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setDataQueue(Object value) {
        this.dataQueue = value;
    }

    public void setWaitTime(Object value) {
        this.waitTime = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = findOrCreate(null, false, event);
        // Both attributes are evaluated against the event before the template runs, so an
        // evaluation failure aborts before the call is made.
        final String _transformedDataQueue = (String) evaluateAndTransform(getMuleContext(), event, ReadDataQueueProcessorMessageProcessor.class.getDeclaredField("_dataQueueType").getGenericType(), null, dataQueue);
        // _waitTimeType is declared int, so the attribute is converted to an int. It comes back
        // boxed, hence the Integer cast.
        final Integer _transformedWaitTime = (Integer) evaluateAndTransform(getMuleContext(), event, ReadDataQueueProcessorMessageProcessor.class.getDeclaredField("_waitTimeType").getGenericType(), null, waitTime);
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object) throws Exception {
                // Runs on the connector object the template hands in, with the queue name and wait
                // time already evaluated.
                return ((AS400Connector) object).readDataQueueProcessor(_transformedDataQueue, _transformedWaitTime);
            }
        }, this, event);
        // The entry read from the queue replaces the payload, and the rest of the message is kept.
        event.getMessage().setPayload(resultPayload);
        return event;
    }
}
