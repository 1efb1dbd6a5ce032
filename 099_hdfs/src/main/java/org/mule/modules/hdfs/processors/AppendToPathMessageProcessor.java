/*
 * Runs one append-to-path operation against HDFS as a Mule flow step. process gets the connection
 * manager for the event and evaluates the path and buffer size expressions and the current message
 * payload into typed values. It then hands a callback to the manager's process template, which
 * invokes appendToPath on the connector object it supplies. The event passes through unchanged,
 * and any failure leaves as a MessagingException tied to that event. The lifecycle methods hold no
 * state and do nothing.
 */
package org.mule.modules.hdfs.processors;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.hdfs.HdfsConnector;
import org.mule.modules.hdfs.connectivity.HdfsConnectorConnectionManager;

public class AppendToPathMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Configurable
     * 
     */
    protected Object path;
    /**
     * Never assigned; only its declared type, String, is read by reflection to tell
     * evaluateAndTransform what to convert the path expression into.
     */
    protected String _pathType;
    /**
     * Configurable
     * 
     */
    protected Object bufferSize;
    /**
     * Its declared type int is the conversion target for bufferSize; the result is then cast to
     * Integer.
     */
    protected int _bufferSizeType;
    /**
     * Configurable
     * 
     */
    protected Object payload;
    protected InputStream _payloadType;

    public void initialise()
        throws InitialisationException
    {

        // no op
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext value) {
        super.setMuleContext(value);
    }

    public void setFlowConstruct(FlowConstruct value) {
        super.setFlowConstruct(value);
    }

    public void setBufferSize(Object value) {
        this.bufferSize = value;
    }

    public void setPath(Object value) {
        this.path = value;
    }

    public void setPayload(Object value) {
        this.payload = value;
    }

    /**
     * Invoke the MessageProcessor.
     * 
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(HdfsConnectorConnectionManager.class, true, event);
            final String _transformedPath = ((String) evaluateAndTransform(getMuleContext(), event, AppendToPathMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, path));
            final Integer _transformedBufferSize = ((Integer) evaluateAndTransform(getMuleContext(), event, AppendToPathMessageProcessor.class.getDeclaredField("_bufferSizeType").getGenericType(), null, bufferSize));
            // Evaluated from the fixed expression "#[payload]", so the bytes appended are whatever
            // the current message payload converts to as an InputStream.
            final InputStream _transformedPayload = ((InputStream) evaluateAndTransform(getMuleContext(), event, AppendToPathMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, "#[payload]"));
            final ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<java.lang.Object, Object> processCallback = new ProcessCallback<java.lang.Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {IOException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                // Casts the object the template passes in to HdfsConnector; all three values were
                // resolved before the template ran, so expression errors surface before any HDFS
                // call.
                public java.lang.Object process(final Object object)
                    throws Exception
                {
                    ((HdfsConnector) object).appendToPath(_transformedPath, _transformedBufferSize, _transformedPayload);
                    return null;
                }

            }
            ;
            // The template's return value is discarded and the event is returned as received,
            // leaving the payload untouched.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, including a NoSuchFieldException from the reflective lookups or a
            // ClassCastException, is wrapped with the operation name and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("appendToPath"), event, e);
        }
    }

}
