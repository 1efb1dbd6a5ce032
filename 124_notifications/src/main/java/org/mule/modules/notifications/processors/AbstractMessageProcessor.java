package org.mule.modules.notifications.processors;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.config.ConfigurationException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.registry.RegistrationException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Base of the module's message processors: holds the module instance (or the name config-ref gives it), the
 * context and the flow, and finds or creates the module a processor works on (and keeps it).
 *
 * @param <O> type of the module object
 */
public abstract class AbstractMessageProcessor<O> extends ExpressionEvaluatorSupport
    implements FlowConstructAware, MuleContextAware
{

    /**
     * Module object: null (the only one in the registry), a registry name or expression (config-ref), or the
     * module itself
     */
    protected Object moduleObject;
    /**
     * Mule Context
     */
    protected MuleContext muleContext;
    /**
     * Flow Construct
     */
    protected FlowConstruct flowConstruct;

    /**
     * Obtains the module this processor works on: the one config-ref names, else the only one registered, else
     * (when allowed) a new instance, registered so that the lifecycle reaches it.
     *
     * @param moduleClass class of the module
     * @param shouldAutoCreate whether a missing module is created
     * @param muleEvent the event being processed, to evaluate an expression config-ref against
     */
    protected Object findOrCreate(Class<?> moduleClass, boolean shouldAutoCreate, MuleEvent muleEvent)
        throws IllegalAccessException, InstantiationException, ConfigurationException, RegistrationException
    {
        // Works on a local copy. The field is updated only at the end, and not at all for an
        // expression config-ref.
        Object temporaryObject = moduleObject;
        if (temporaryObject == null) {
            temporaryObject = muleContext.getRegistry().lookupObject(moduleClass);
            if (temporaryObject == null) {
                // With no config-ref and nothing registered, a missing module is an error unless
                // auto-creation is allowed.
                if (!shouldAutoCreate) {
                    throw new ConfigurationException(MessageFactory.createStaticMessage("Cannot find object"));
                }
                try {
                    // Needs a no-argument constructor. Any reflective failure is rethrown as
                    // InstantiationException carrying the original exception's text.
                    temporaryObject = moduleClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new InstantiationException(e.toString());
                }
                // Registered under the class's fully qualified name, so the registry holds the new
                // instance as well as this processor.
                muleContext.getRegistry().registerObject(moduleClass.getName(), temporaryObject);
            }
        }
        // A config-ref string is either an expression, evaluated against this event, or a registry
        // name that is looked up directly.
        if (temporaryObject instanceof String) {
            String reference = (String) temporaryObject;
            temporaryObject = muleContext.getExpressionManager().isExpression(reference)
                ? muleContext.getExpressionManager().evaluate(reference, muleEvent)
                : muleContext.getRegistry().lookupObject(reference);
            // A config-ref that resolves to nothing fails with the reference in the message.
            if (temporaryObject == null) {
                throw new ConfigurationException(MessageFactory.createStaticMessage("Cannot find object by config name " + reference));
            }
        }
        // the module found is kept unless config-ref is an expression, which is resolved again for each event;
        // callers use the returned module
        if (!(moduleObject instanceof String) || !muleContext.getExpressionManager().isExpression((String) moduleObject)) {
            moduleObject = temporaryObject;
        }
        return temporaryObject;
    }

    /**
     * Retrieves the module object
     */
    public Object getModuleObject() {
        return moduleObject;
    }

    /**
     * Sets the module object, or the name (config-ref) under which it is registered
     */
    public void setModuleObject(Object moduleObject) {
        this.moduleObject = moduleObject;
    }

    /**
     * Retrieves the mule context
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Sets the mule context
     */
    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    /**
     * Retrieves the flow construct
     */
    public FlowConstruct getFlowConstruct() {
        return flowConstruct;
    }

    /**
     * Sets the flow construct
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        this.flowConstruct = flowConstruct;
    }

}
