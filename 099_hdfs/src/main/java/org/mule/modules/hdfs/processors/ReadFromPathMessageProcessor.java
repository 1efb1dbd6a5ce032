/*
 * Reads an HDFS path as a Mule flow step and puts what comes back onto the message payload.
 * process evaluates the path and buffer-size expressions, then runs a callback through the
 * connection manager's process template that calls readFromPath on the connector, passing this
 * processor as the source callback. The template's return value is written onto the event with
 * overwritePayload before the event is returned. Errors become MessagingExceptions tied to the
 * event.
 */
package org.mule.modules.hdfs.processors;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.hdfs.HdfsConnector;
import org.mule.modules.hdfs.connectivity.HdfsConnectorConnectionManager;

public class ReadFromPathMessageProcessor
    extends AbstractListeningMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, InterceptingMessageProcessor
{

    /**
     * Configurable
     * 
     */
    protected Object path;
    protected String _pathType;
    /**
     * Configurable
     * 
     */
    protected Object bufferSize;
    /**
     * Its int type drives conversion of bufferSize, which is then cast to Integer.
     */
    protected int _bufferSizeType;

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

    /**
     * Invoke the MessageProcessor.
     * 
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // This processor is itself the SourceCallback handed to readFromPath; it is held in a
        // final local so the anonymous callback can use it.
        final SourceCallback sourceCallback = this;
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(HdfsConnectorConnectionManager.class, true, event);
            final String _transformedPath = ((String) evaluateAndTransform(getMuleContext(), event, ReadFromPathMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, path));
            final Integer _transformedBufferSize = ((Integer) evaluateAndTransform(getMuleContext(), event, ReadFromPathMessageProcessor.class.getDeclaredField("_bufferSizeType").getGenericType(), null, bufferSize));
            // Starts null and is set only from the template's return value just before the payload
            // is overwritten.
            Object resultPayload = null;
            final ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<java.lang.Object, Object> processCallback = new ProcessCallback<java.lang.Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {IOException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(final Object object)
                    throws Exception
                {
                    // Returns the connector's result rather than null; process uses the template's
                    // return value as the new payload.
                    return ((HdfsConnector) object).readFromPath(_transformedPath, _transformedBufferSize, sourceCallback);
                }

            }
            ;
            resultPayload = processTemplate.execute(processCallback, this, event);
            // The template's return value is written to the event via overwritePayload, and the
            // same event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown after being bound to this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, such as a failed reflective lookup or cast, is wrapped under the name
            // readFromPath.
            throw new MessagingException(CoreMessages.failedToInvoke("readFromPath"), event, e);
        }
    }

}
