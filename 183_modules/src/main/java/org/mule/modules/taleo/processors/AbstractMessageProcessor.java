package org.mule.modules.taleo.processors;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.config.ConfigurationException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.registry.RegistrationException;
import org.mule.config.i18n.MessageFactory;


/**
 * Abstract class for processors: finds the module object (or connection manager) its operation runs on.
 *
 * @param <O> type of the module object
 */
public abstract class AbstractMessageProcessor<O >
    extends AbstractConnectedProcessor
    implements FlowConstructAware, MuleContextAware
{

    /**
     * Module object, or the name or expression of it (config-ref)
     */
    protected Object moduleObject;
    protected MuleContext muleContext;
    protected FlowConstruct flowConstruct;

    /**
     * The module object: the one config-ref names, else the only one of the class in the registry (every processor
     * asks with shouldAutoCreate false: none is made here).
     */
    protected Object findOrCreate(Class<?> moduleClass, boolean shouldAutoCreate, MuleEvent muleEvent)
        throws ConfigurationException, RegistrationException
    {
        // Resolution works on a local copy, so the configured field is never replaced and a string
        // reference is resolved again for each event.
        Object temporaryObject = moduleObject;
        if (temporaryObject == null) {
            // No config-ref is set, so the lookup is by class; a null result means none is
            // registered, which is a configuration error.
            temporaryObject = muleContext.getRegistry().lookupObject(moduleClass);
            if (temporaryObject == null) {
                throw new ConfigurationException(MessageFactory.createStaticMessage("Cannot find object"));
            }
        }
        // A String is a reference, not the module itself: an expression is evaluated against this
        // event, and anything else is treated as a registry name.
        if (temporaryObject instanceof String) {
            String reference = ((String) temporaryObject);
            temporaryObject = (muleContext.getExpressionManager().isExpression(reference)?muleContext.getExpressionManager().evaluate(reference, muleEvent):muleContext.getRegistry().lookupObject(reference));
            // A null result from the expression and from the name lookup both fail here, and the
            // message names the reference.
            if (temporaryObject == null) {
                throw new ConfigurationException(MessageFactory.createStaticMessage(("Cannot find object by config name "+ reference)));
            }
        }
        return temporaryObject;
    }

    /**
     * The operation's result becomes the payload of the event's message.
     */
    protected void overwritePayload(MuleEvent event, Object resultPayload) {
        // The payload is replaced in place on the event's message, and the previous payload is not
        // kept.
        event.getMessage().setPayload(resultPayload);
    }

    public void setModuleObject(Object moduleObject) {
        this.moduleObject = moduleObject;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public FlowConstruct getFlowConstruct() {
        return flowConstruct;
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        this.flowConstruct = flowConstruct;
    }

}
