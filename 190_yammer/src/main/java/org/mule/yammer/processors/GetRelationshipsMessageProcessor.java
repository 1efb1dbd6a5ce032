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
 * GetRelationshipsMessageProcessor invokes the {@link YammerConnector#getRelationships(String) } method in {@link YammerConnector }.
 * 
 */
public class GetRelationshipsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * May be a literal or an expression; it is resolved against each event inside process.
     */
    protected Object id;
    /**
     * Type for expression id
     * 
     */
    protected String _idType;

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
     * Set id
     * 
     * @param value Value to set
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Invoke the method <code>getRelationships(id) </code> in {@link YammerConnector }.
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
            moduleObject = findOrCreate(YammerConnectorOAuth2Adapter.class, false, event);
            // The declared type of _idType, String, is used as the target type when transforming
            // id, so the result can be cast to String. Renaming or removing the field makes
            // getDeclaredField throw, and the call fails as a failed invocation.
            final String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, GetRelationshipsMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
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
                    // The adapter found above is the connector itself, so this cast relies on the
                    // OAuth2 adapter extending YammerConnector.
                    return ((YammerConnector) object).getRelationships(_transformedId);
                }

            }
            , this, event);
            // The connector result replaces the payload of the incoming event, and that same event
            // is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging failures keep their own message and only get the current event attached;
            // any other exception is wrapped as a failure to invoke getRelationships.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getRelationships"), event, e);
        }
    }

}
