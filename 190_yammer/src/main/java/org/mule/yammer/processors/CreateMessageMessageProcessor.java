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
 * CreateMessageMessageProcessor invokes createMessage on the connector: posts a message.
 */
public class CreateMessageMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * May be a literal or an expression; it is resolved against each event inside process.
     */
    protected Object body;
    /**
     * This field is never assigned. Only its declared type, String, is read reflectively by name
     * to give evaluateAndTransform its target type. Renaming the field makes getDeclaredField
     * throw NoSuchFieldException, which is reported as a failed createMessage.
     */
    protected String _bodyType;

    public void setBody(Object value) {
        this.body = value;
    }

    /**
     * May be a literal or an expression; it is resolved against each event inside process.
     */
    protected Object directToId;
    /**
     * Like _bodyType, this field is only read reflectively for its declared type, so its name and
     * type must stay in step with the lookup in process.
     */
    protected String _directToIdType;

    public void setDirectToId(Object value) {
        this.directToId = value;
    }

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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Invokes <code>createMessage</code> on the configured connector; its result becomes the payload.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(YammerConnectorOAuth2Adapter.class, false, event);
            // Both values are resolved per event before the template runs, so an evaluation or
            // conversion failure stops the call before the connector is reached. They are final so
            // the callback can capture them.
            final String _transformedBody = ((String) evaluateAndTransform(getMuleContext(), event, CreateMessageMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), null, body));
            final String _transformedDirectToId = ((String) evaluateAndTransform(getMuleContext(), event, CreateMessageMessageProcessor.class.getDeclaredField("_directToIdType").getGenericType(), null, directToId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    // This call is protected, unlike authorize.
                    return true;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template's object is cast to YammerConnector, and the transformed
                    // strings are passed as body and directToId.
                    return ((YammerConnector) object).createMessage(_transformedBody, _transformedDirectToId);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging failures keep their type and get the event attached; anything else is
            // wrapped with the name "createMessage".
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("createMessage"), event, e);
        }
    }

}
