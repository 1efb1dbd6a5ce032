package org.mule.modules.google.prediction.processors;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.config.ConfigurationException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.registry.RegistrationException;
import org.mule.devkit.processor.ModuleLookup;

/**
 * The base of the operations' processors: the module named by config-ref, the user's access token id, the host's
 * context and flow.
 */
public abstract class AbstractMessageProcessor<O> extends AbstractConnectedProcessor
    implements FlowConstructAware, MuleContextAware
{

    /**
     * The config-ref target. findOrCreate starts its lookup from this object.
     */
    protected Object moduleObject;
    protected MuleContext muleContext;
    protected FlowConstruct flowConstruct;

    /** The object named by config-ref, else the only one of the type in the registry, else (when allowed) a new one. */
    protected Object findOrCreate(Class<?> moduleClass, boolean shouldAutoCreate, MuleEvent muleEvent)
        throws IllegalAccessException, InstantiationException, ConfigurationException, RegistrationException
    {
        return ModuleLookup.findOrCreate(muleContext, muleEvent, moduleObject, moduleClass, shouldAutoCreate);
    }

    /**
     * Replaces the payload of the event's message in place, so the same event continues with the
     * result.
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

    /**
     * The host sets this before processing because the class is MuleContextAware. findOrCreate
     * depends on it.
     */
    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public FlowConstruct getFlowConstruct() {
        return flowConstruct;
    }

    /**
     * The host sets this because the class is FlowConstructAware.
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        this.flowConstruct = flowConstruct;
    }

}
