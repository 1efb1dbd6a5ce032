package org.mule.modules.oauth2.provider.processors;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.config.ConfigurationException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.registry.RegistrationException;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.devkit.processor.ModuleLookup;

/**
 * Base of the module's message processors: holds the module instance (or the name config-ref gives it), the
 * context and the flow, and finds or creates the module a processor works on.
 *
 * @param <O> type of the module object
 */
public abstract class AbstractMessageProcessor<O> extends ExpressionEvaluatorSupport
    implements FlowConstructAware, MuleContextAware
{

    /**
     * Either the module itself or the name config-ref gives. When null, findOrCreate uses the
     * single registered module or creates one.
     */
    protected Object moduleObject;
    /**
     * findOrCreate looks the module up in this context, so it must be set first.
     */
    protected MuleContext muleContext;
    protected FlowConstruct flowConstruct;

    /**
     * The module config-ref names, else the only one registered, else (when allowed) a new one.
     */
    protected Object findOrCreate(Class<?> moduleClass, boolean shouldAutoCreate, MuleEvent muleEvent)
        throws IllegalAccessException, InstantiationException, ConfigurationException, RegistrationException
    {
        return ModuleLookup.findOrCreate(muleContext, muleEvent, moduleObject, moduleClass, shouldAutoCreate);
    }

    /**
     * Puts the operation's result into the event's message.
     */
    protected void overwritePayload(MuleEvent event, Object resultPayload) {
        // Changes the message in place; the event itself is not replaced.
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
