package org.mule.yammer.processors;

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
import org.mule.yammer.YammerConnector;
import org.mule.yammer.adapters.YammerConnectorOAuth2Adapter;

/**
 * GetUsersMessageProcessor invokes the {@link YammerConnector#getUsers() } method in {@link YammerConnector }.
 * 
 */
public class GetUsersMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Do nothing
     * 
     * @throws InitialisationException (never thrown)
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Do nothing
     * 
     * @throws MuleException (never thrown)
     */
    public void start()
        throws MuleException
    {
    }

    /**
     * Do nothing
     * 
     * @throws MuleException (never thrown)
     */
    public void stop()
        throws MuleException
    {
    }

    /**
     * Do nothing
     * 
     */
    public void dispose() {
    }

    /**
     * Set Mule context
     * 
     * @param context Mule context to be set
     */
    public void setMuleContext(MuleContext context) {
    	super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
    	super.setFlowConstruct(flowConstruct);
    }

    /**
     * Invoke the method <code>getUsers() </code> in {@link YammerConnector }.
     * 
     * @param event Mule event currently being processed
     * @return The resulting Mule event, in this case, the same as <code>event</code>
     * @throws MuleException when the invocation fails
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // With no arguments to evaluate, only the connector lookup happens before the call.
            moduleObject = findOrCreate(YammerConnectorOAuth2Adapter.class, false, event);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                // Protected callbacks let the template apply its retry or connection handling
                // around the call.
                public boolean isProtected() {
                    return true;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The cast relies on the OAuth2 adapter found above being a YammerConnector
                    // subclass.
                    return ((YammerConnector) object).getUsers();
                }

            }
            , this, event);
            // The user list replaces the payload of the incoming event, and that same event is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging failures are rethrown with the current event attached; any other exception
            // is wrapped as a failure to invoke getUsers.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getUsers"), event, e);
        }
    }

}
