package org.mule.modules.loggly.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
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
import org.mule.modules.loggly.LogglyConnector;
import org.mule.modules.loggly.adapters.LogglyConnectorProcessAdapter;

/**
 * Operation processor for logger: resolves message against each event and calls logger on the logger connector; the payload passes on unchanged.
 */
public class LoggerMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, possibly an expression; it is resolved against each event before
     * logging.
     */
    protected Object message;
    /**
     * Never assigned: only its declared type, String, is read by reflection as the target type for
     * message. Renaming it fails every call with NoSuchFieldException, reported as failedToInvoke.
     */
    protected String _messageType;

    /**
     * Nothing is held here, so the lifecycle callbacks are empty.
     */
    public void initialise()
        throws InitialisationException
    {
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

    public void setMessage(Object value) {
        this.message = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // This processor uses the logger connector's adapter, not the retrieve connector's.
            moduleObject = findOrCreate(LogglyConnectorProcessAdapter.class, false, event);
            // Resolved before the template runs, so a resolution failure never reaches the
            // connector.
            final String _transformedMessage = ((String) evaluateAndTransform(getMuleContext(), event, LoggerMessageProcessor.class.getDeclaredField("_messageType").getGenericType(), null, message));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((LogglyConnector) object).logger(_transformedMessage);
                    // Logging has no result, so the event passes on with its payload unchanged.
                    return null;
                }
            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Sets this event on the error before rethrowing.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, a bad cast included, are wrapped under the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("logger"), event, e);
        }
    }

}
