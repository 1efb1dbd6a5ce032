package org.mule.modules.config;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.MuleContext;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.config.i18n.CoreMessages;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.AS2Connector;

/**
 * Base of the AS2 send processors: holds the connector (or the name config-ref gives it) and the attributes the
 * three operations share, evaluates them against each event and replaces the payload with the operation's result.
 */
public abstract class AbstractSendMessageProcessor extends ExpressionEvaluatorSupport
    implements MessageProcessor, FlowConstructAware, MuleContextAware
{

    /**
     * A connector object, or a String that is a registry name or an expression, resolved on each
     * event.
     */
    protected Object moduleObject;
    protected MuleContext muleContext;
    protected FlowConstruct flowConstruct;

    protected Object from;
    /**
     * The _xType fields are never set. Only their declared type, String, is read by reflection as
     * the target type of evaluateAndTransform. Renaming one fails every call with
     * NoSuchFieldException.
     */
    protected String _fromType;
    protected Object to;
    protected String _toType;
    protected Object subject;
    protected String _subjectType;
    protected Object contentType;
    protected String _contentTypeType;

    public void setModuleObject(Object moduleObject) {
        this.moduleObject = moduleObject;
    }

    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        this.flowConstruct = flowConstruct;
    }

    public void setFrom(Object value) {
        this.from = value;
    }

    public void setTo(Object value) {
        this.to = value;
    }

    public void setSubject(Object value) {
        this.subject = value;
    }

    public void setContentType(Object value) {
        this.contentType = value;
    }

    /**
     * Name of the connector operation, for the failure message.
     */
    protected abstract String getOperationName();

    /**
     * Calls the operation on the connector; {@code content} is the event's payload.
     */
    protected abstract boolean send(AS2Connector connector, MuleEvent event, String from, String to, String subject,
            String contentType, Object content) throws Exception;

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            AS2Connector connector = (AS2Connector) findOrCreate(event);
            // The class literal, not getClass(), is used because getDeclaredField does not search
            // superclasses and the fields are declared here.
            String _transformedFrom = (String) evaluateAndTransform(muleContext, event, AbstractSendMessageProcessor.class.getDeclaredField("_fromType").getGenericType(), null, from);
            String _transformedTo = (String) evaluateAndTransform(muleContext, event, AbstractSendMessageProcessor.class.getDeclaredField("_toType").getGenericType(), null, to);
            String _transformedSubject = (String) evaluateAndTransform(muleContext, event, AbstractSendMessageProcessor.class.getDeclaredField("_subjectType").getGenericType(), null, subject);
            // @Default("text/plain") of the connector's operations
            String _transformedContentType = contentType == null ? "text/plain"
                : (String) evaluateAndTransform(muleContext, event, AbstractSendMessageProcessor.class.getDeclaredField("_contentTypeType").getGenericType(), null, contentType);
            // The payload is read as the content before it is replaced below.
            boolean sent = send(connector, event, _transformedFrom, _transformedTo, _transformedSubject, _transformedContentType,
                    event.getMessage().getPayload());
            // The payload becomes a Boolean, so later processors no longer see the content.
            event.getMessage().setPayload(sent);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging exceptions keep their own message, with this event attached. All others
            // are wrapped naming the operation.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke(getOperationName()), event, e);
        }
    }

    /**
     * The connector config-ref names, else the only one registered, else a new one (registered so that the
     * lifecycle reaches it).
     */
    protected Object findOrCreate(MuleEvent event)
        throws ConfigurationException, RegistrationException
    {
        Object connector = moduleObject;
        // Without config-ref, the connector is found by type in the registry on every event, since
        // moduleObject stays null.
        if (connector == null) {
            connector = muleContext.getRegistry().lookupObject(AS2ConnectorLifecycleAdapter.class);
            if (connector == null) {
                connector = new AS2ConnectorLifecycleAdapter();
                // Registered under the class name, so the next lookup by type finds it and the
                // lifecycle reaches it.
                muleContext.getRegistry().registerObject(AS2ConnectorLifecycleAdapter.class.getName(), connector);
            }
        }
        if (connector instanceof String) {
            String reference = (String) connector;
            // An expression is evaluated against the event, so the connector may differ per event.
            connector = muleContext.getExpressionManager().isExpression(reference)
                ? muleContext.getExpressionManager().evaluate(reference, event)
                : muleContext.getRegistry().lookupObject(reference);
            // This ConfigurationException is not a MessagingException and is wrapped as a failed
            // invocation.
            if (connector == null) {
                throw new ConfigurationException(MessageFactory.createStaticMessage("Cannot find object by config name " + reference));
            }
        }
        return connector;
    }

}
