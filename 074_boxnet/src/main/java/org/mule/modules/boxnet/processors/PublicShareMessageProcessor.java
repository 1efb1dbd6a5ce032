/*
 * Runs BoxConnector.publicShare as a flow step, following the same path for each event. It finds
 * the BoxConnectorProcessAdapter and resolves target, targetId, password and message to typed
 * values. It then runs the connector call through the adapter's process template and puts the
 * result in the event payload. The connector is given the event's own MuleMessage rather than the
 * stored muleMessage value.
 */
package org.mule.modules.boxnet.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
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
import org.mule.modules.boxnet.BoxConnector;
import org.mule.modules.boxnet.Target;
import org.mule.modules.boxnet.adapters.BoxConnectorProcessAdapter;

public class PublicShareMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    
    

    
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;
    /**
     * The Object fields hold configured values until process converts them. Each _...Type partner
     * is never set and serves only as the reflective source of the target type.
     */
    protected Object target;
    protected Target _targetType;
    protected Object targetId;
    protected String _targetIdType;
    protected Object password;
    protected String _passwordType;
    protected Object message;
    protected String _messageType;

    
    

    /**
     * Empty, since no state needs setting up or releasing at any lifecycle stage.
     */
    public void initialise() throws InitialisationException {
        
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

    public void setMessage(Object value) {
        this.message = value;
    }

    public void setTarget(Object value) {
        this.target = value;
    }

    public void setTargetId(Object value) {
        this.targetId = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * The password is stored as given and is only resolved, as a String, inside process.
     */
    public void setPassword(Object value) {
        this.password = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // getDeclaredField runs on every call; if _targetType were missing, the
            // NoSuchFieldException would end in the generic catch as a publicShare failure.
            final Target _transformedTarget = ((Target) evaluateAndTransform(getMuleContext(), event, PublicShareMessageProcessor.class.getDeclaredField("_targetType").getGenericType(), null, target));
            final String _transformedTargetId = ((String) evaluateAndTransform(getMuleContext(), event, PublicShareMessageProcessor.class.getDeclaredField("_targetIdType").getGenericType(), null, targetId));
            // _passwordType is String, so the password value is converted toward String before the
            // cast; a non-String result raises ClassCastException.
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, PublicShareMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            final String _transformedMessage = ((String) evaluateAndTransform(getMuleContext(), event, PublicShareMessageProcessor.class.getDeclaredField("_messageType").getGenericType(), null, message));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            // The locals are final so the anonymous callback can capture them; whatever the
            // template returns from the callback becomes resultPayload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return (false);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The five arguments go in fixed order: event message, target, targetId,
                    // password, message.
                    return ((BoxConnector) object).publicShare(event.getMessage(), _transformedTarget, _transformedTargetId, _transformedPassword, _transformedMessage);
                }

            }
            , this, event);
            // The result replaces the payload in place, and the returned event is the one passed
            // in.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException keeps its own message and gains the processed event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped with a failedToInvoke message naming publicShare,
            // together with the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("publicShare"), event, e);
        }
    }

}
