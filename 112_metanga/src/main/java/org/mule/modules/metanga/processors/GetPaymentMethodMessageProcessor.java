package org.mule.modules.metanga.processors;

import java.util.Arrays;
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
import org.mule.modules.metanga.MetangaCloudConnector;
import org.mule.modules.metanga.connectivity.MetangaCloudConnectorConnectionManager;
import org.mule.modules.metanga.exceptions.MetangaLoginException;

/**
 * Runs the connector's getPaymentMethod for one event and replaces the message payload with its result: the id of the current session, opened when none is.
 */
public class GetPaymentMethodMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The lifecycle methods are empty because the processor owns no resources. Connections live in
     * the manager's pool.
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

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // true allows a connection manager to be created and registered when no config-ref is
            // given and none is registered.
            moduleObject = findOrCreate(MetangaCloudConnectorConnectionManager.class, true, event);
            // A module object that is not a ProcessAdapter fails this cast and is reported as
            // failedToInvoke for getPaymentMethod.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // A MetangaLoginException escaping the call makes the managed-connection
                    // interceptor destroy the connection instead of pooling it again.
                    return Arrays.asList(new Class[] {
                        MetangaLoginException.class
                    });
                }

                // false lets the connection manager's retry policy rerun the call.
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // object is the pooled connection chosen by the processor's credentials or the
                    // configuration's.
                    return ((MetangaCloudConnector) object).getPaymentMethod();
                }
            }, this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its type and gets this event attached. Other exceptions
            // are wrapped naming getPaymentMethod.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getPaymentMethod"), event, e);
        }
    }

}
