/*
 * Runs one connector call as a flow step, asking for a login token for a session id, and stores
 * the token as the event's new payload. sessionId may be a literal or an expression; each event
 * evaluates it and converts it to String, the type of the _sessionIdType marker. The connection
 * manager provides the object whose process template runs a callback, and that callback calls the
 * connector. The lifecycle methods are no-ops, so setting sessionId is the only preparation
 * required.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;

/**
 * MessageProcessor which executes the getLoginToken operation of the Taleo Connector.
 */
public class GetLoginTokenMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Value or expression for the sessionId parameter, evaluated and transformed on each call.
     */
    protected Object sessionId;
    /** Declares the target type of sessionId; looked up by reflection. */
    protected String _sessionIdType;

    @Override
    public void initialise()throws InitialisationException {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set sessionId
     * 
     * @param value value to set
     */
    public void setSessionId(Object value) {
        this.sessionId = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object must be a ProcessAdapter, which the cast at the process-template line
            // relies on.
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The String type of _sessionIdType is fetched by reflection and used as the
            // conversion target, then the value is cast to String. A renamed marker field breaks
            // this lookup only when an event is processed.
            final String transformedSessionId = ((String)(evaluateAndTransform(this.getMuleContext(), event, GetLoginTokenMessageProcessor.class.getDeclaredField("_sessionIdType").getGenericType(), null, sessionId)));
            ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // No exception types are handed to the template as managed.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The object passed in by the template is cast to the connector and asked for
                    // a token for the captured session id.
                    return ((TaleoConnector) object).getLoginToken(transformedSessionId);
                }

            }
            , this, event);
            // The token overwrites the payload, and the incoming event is returned rather than a
            // new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // MessagingException is rethrown as is, with this event recorded on it; the earlier
            // catch avoids wrapping it again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other failures, including reflection and cast errors, are wrapped with the
            // getLoginToken invocation message.
            throw new MessagingException(CoreMessages.failedToInvoke("getLoginToken"), event, e);
        } 
    }
}
