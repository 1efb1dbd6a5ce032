package org.mule.modules.sugarcrm.processors;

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
 * Abstract class for message processors: holds the module the processor works on, evaluates its attribute values
 * and sets the result of its operation as the payload.
 *
 */
public abstract class AbstractMessageProcessor<O> extends ExpressionEvaluatorSupport
    implements FlowConstructAware, MuleContextAware
{

    /**
     * Module object: null (the only one of its type in the registry), the name of one (config-ref) or an
     * expression giving one, or the module itself once found
     */
    protected Object moduleObject;
    protected MuleContext muleContext;
    protected FlowConstruct flowConstruct;

    /**
     * Finds the module the processor works on and, unless config-ref is an expression, keeps it as the module
     * object: the one config-ref names (by registry name or expression), else the only one of the class in the
     * registry, else, when allowed, a new one registered under the class name.
     */
    protected Object findOrCreate(Class<?> moduleClass, boolean shouldAutoCreate, MuleEvent muleEvent)
        throws IllegalAccessException, InstantiationException, ConfigurationException, RegistrationException
    {
        Object temporaryObject = moduleObject;
        // No module object is configured, so fall back to the single instance of moduleClass in
        // the registry.
        if (temporaryObject == null) {
            temporaryObject = muleContext.getRegistry().lookupObject(moduleClass);
            if (temporaryObject == null) {
                if (!shouldAutoCreate) {
                    throw new ConfigurationException(MessageFactory.createStaticMessage("Cannot find object"));
                }
                try {
                    // Needs an accessible no-argument constructor; any reflective failure is
                    // rethrown as InstantiationException carrying only the cause's text.
                    temporaryObject = moduleClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new InstantiationException(e.toString());
                }
                // Registered under the fully qualified class name; the instance is also cached
                // below, so later calls skip creation.
                muleContext.getRegistry().registerObject(moduleClass.getName(), temporaryObject);
            }
        }
        // A string is a config-ref, whether set directly or returned by the class lookup.
        if (temporaryObject instanceof String) {
            String reference = (String) temporaryObject;
            boolean isExpression = muleContext.getExpressionManager().isExpression(reference);
            temporaryObject = isExpression
                ? muleContext.getExpressionManager().evaluate(reference, muleEvent)
                : muleContext.getRegistry().lookupObject(reference);
            if (temporaryObject == null) {
                throw new ConfigurationException(MessageFactory.createStaticMessage("Cannot find object by config name " + reference));
            }
            // Expression results are not cached, since they may differ from one event to the next.
            if (isExpression) {
                return temporaryObject;
            }
        }
        // Cached, so later calls skip every lookup; a config-ref name is replaced by the object it
        // named.
        moduleObject = temporaryObject;
        return temporaryObject;
    }

    /**
     * The result of the operation becomes the payload of the event's message.
     */
    protected void overwritePayload(MuleEvent event, Object resultPayload) {
        event.getMessage().setPayload(resultPayload);
    }

    public Object getModuleObject() {
        return moduleObject;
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
