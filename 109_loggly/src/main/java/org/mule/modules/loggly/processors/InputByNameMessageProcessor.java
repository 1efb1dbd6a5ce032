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
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.adapters.LogglyRetrieveConnectorRestClientAdapter;

/**
 * Operation processor for inputByName: resolves inputName against each event and calls inputByName on the retrieve connector; the result replaces the payload.
 */
public class InputByNameMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, possibly an expression; it is resolved against each event, not here.
     */
    protected Object inputName;
    /**
     * Never assigned: only its declared type, String, is read by reflection as the target type for
     * inputName. Renaming it fails every call with NoSuchFieldException, reported as
     * failedToInvoke.
     */
    protected String _inputNameType;

    /**
     * No resources are owned here, so the lifecycle callbacks do nothing.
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

    public void setInputName(Object value) {
        this.inputName = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(LogglyRetrieveConnectorRestClientAdapter.class, false, event);
            // Resolved before the template runs, so a resolution failure never reaches the
            // connector.
            final String _transformedInputName = ((String) evaluateAndTransform(getMuleContext(), event, InputByNameMessageProcessor.class.getDeclaredField("_inputNameType").getGenericType(), null, inputName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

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
                    return ((LogglyRetrieveConnector) object).inputByName(_transformedInputName);
                }
            }
            , this, event);
            // Reached only after the call succeeded; on any failure the payload stays as it was.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches this event before rethrowing so the error carries the event it failed on.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including a bad cast or field lookup, are wrapped with the operation
            // name.
            throw new MessagingException(CoreMessages.failedToInvoke("inputByName"), event, e);
        }
    }

}
