package org.mule.modules.as400.sources;

import java.util.List;
import java.util.Map;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.source.MessageSource;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.as400.AS400Connector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message source that hands each entry of a data queue to its flow, read on its own thread while the flow runs.
 */
public class ReadDataQueueMessageSource extends DevkitBasedMessageProcessor implements MessageSource, SourceCallback, Startable, Stoppable {

    protected Object dataQueue;
    protected String _dataQueueType;
    private MessageProcessor listener;
    /**
     * The reading thread while started: null before start and after stop.
     */
    private Thread reader;

    public ReadDataQueueMessageSource(String operationName) {
        super(operationName);
    }

    public void setDataQueue(Object value) {
        this.dataQueue = value;
    }

    public void setListener(MessageProcessor listener) {
        this.listener = listener;
    }

    /**
     * Events processed through this source go straight to the flow's listener.
     */
    protected MuleEvent doProcess(MuleEvent event) throws Exception {
        return listener.process(event);
    }

    public void start() throws MuleException {
        // Handed to the connector so that each entry it reads comes back through this source's
        // process methods, which forward it to the listener.
        final SourceCallback sourceCallback = this;
        reader = new Thread(new Runnable() {

            @SuppressWarnings("unchecked")
            public void run() {
                try {
                    // There is no event on the reader thread, so the lookup and the dataQueue
                    // evaluation run without a message.
                    Object moduleObject = findOrCreate(null, false, null);
                    final String _transformedDataQueue = (String) evaluateAndTransform(getMuleContext(), (MuleEvent) null, ReadDataQueueMessageSource.class.getDeclaredField("_dataQueueType").getGenericType(), null, dataQueue);
                    ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
                    // readDataQueue runs on this thread for as long as it keeps reading, and each
                    // entry reaches the flow through sourceCallback.
                    processTemplate.execute(new ProcessCallback<Object, Object>() {

                        public List<Class<? extends Exception>> getManagedExceptions() {
                            return null;
                        }

                        public boolean isProtected() {
                            return false;
                        }

                        public Object process(Object object) throws Exception {
                            ((AS400Connector) object).readDataQueue(_transformedDataQueue, sourceCallback);
                            return null;
                        }
                    }, (MessageProcessor) null, (MuleEvent) null);
                } catch (Exception e) {
                    // A failure that ends the read after stop has interrupted the thread goes
                    // unreported. Any other failure goes to the context's exception listener, and
                    // the thread ends; reading resumes only on the next start.
                    if (!Thread.currentThread().isInterrupted()) {
                        System.err.println("read-data-queue stopped: " + e);
                        getMuleContext().getExceptionListener().handleException(e);
                    }
                }
            }
        }, "read-data-queue");
        // Daemon, so a reader still waiting on the queue does not keep the JVM running at
        // shutdown.
        reader.setDaemon(true);
        reader.start();
    }

    public void stop() throws MuleException {
        if (reader != null) {
            // Interrupting only asks the reader to end; stop returns without waiting for the
            // thread to finish.
            reader.interrupt();
            reader = null;
        }
    }

    public Object process() throws Exception {
        return null;
    }

    public Object process(Object payload) throws Exception {
        return process(payload, null);
    }

    public Object process(Object payload, Map<String, Object> properties) throws Exception {
        // With properties, the five-argument constructor carries them on the message. Without
        // properties, the message holds only the payload.
        DefaultMuleMessage message = properties == null ? new DefaultMuleMessage(payload, getMuleContext())
            : new DefaultMuleMessage(payload, properties, null, null, getMuleContext());
        // Each entry becomes a new one-way event of this source's flow. The payload of the
        // listener's answer, if there is one, goes back to the connector.
        MuleEvent response = listener.process(new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct()));
        return response == null ? null : response.getMessage().getPayload();
    }

    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        return listener.process(event);
    }
}
