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
 * Operation processor for addCurrentDeviceToSyslog514: resolves id against each event and calls addCurrentDeviceToSyslog514 on the retrieve connector; the payload passes on unchanged.
 */
public class AddCurrentDeviceToSyslog514MessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * id holds the configured value, a literal or an expression. _idType is not read here; only
     * its declared type, Integer, is looked up by reflection as the target type for
     * evaluateAndTransform.
     */
    protected Object id;
    protected Integer _idType;

    /**
     * The lifecycle callbacks do nothing; the adapter this processor uses is a separate registered
     * object.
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

    public void setId(Object value) {
        this.id = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Never auto-created: without a config this throws ConfigurationException, which the
            // last catch wraps as a MessagingException.
            moduleObject = findOrCreate(LogglyRetrieveConnectorRestClientAdapter.class, false, event);
            // Resolved on every event, since id may be an expression. The string must match the
            // field name, or NoSuchFieldException is reported as a failure to invoke.
            final Integer _transformedId = ((Integer) evaluateAndTransform(getMuleContext(), event, AddCurrentDeviceToSyslog514MessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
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
                    ((LogglyRetrieveConnector) object).addCurrentDeviceToSyslog514(_transformedId);
                    // Nothing is returned, so the event goes on with its payload untouched.
                    return null;
                }
            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException raised inside is rethrown as is, tied to this event; any other
            // failure is wrapped with the operation's name.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("addCurrentDeviceToSyslog514"), event, e);
        }
    }

}
