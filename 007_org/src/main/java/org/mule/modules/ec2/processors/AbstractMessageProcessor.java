package org.mule.modules.ec2.processors;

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
 * Base of the connector's message processors: holds the configuration (or the name config-ref gives it), the
 * context and the flow, and finds or creates the module a processor works on.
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
     * Connection key (access key) and secret key given on the operation's element: they take the configuration's
     * place for this operation
     */
    protected String accessKey;
    /**
     * Read only when accessKey is non-null; the connection manager then takes both keys from this
     * processor.
     */
    protected String secretKey;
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
        // Whether a missing module is created depends on shouldAutoCreate.
        return ModuleLookup.findOrCreate(muleContext, muleEvent, moduleObject, moduleClass, shouldAutoCreate);
    }

    /**
     * Sets the module object, or the name (config-ref) under which it is registered
     */
    public void setModuleObject(Object moduleObject) {
        this.moduleObject = moduleObject;
    }

    public String getAccessKey() {
        // A non-null value makes the connection manager use this operation's keys instead of the
        // configuration's.
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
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
        // Set by the container through MuleContextAware; used by findOrCreate for the module
        // lookup.
        this.muleContext = muleContext;
    }

    /**
     * Sets the flow construct
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        this.flowConstruct = flowConstruct;
    }

    /**
     * Replaces the payload of the event's message with the operation's result
     */
    protected void overwritePayload(MuleEvent event, Object resultPayload) {
        // The event's message is changed in place, so the same event carries the result onward.
        event.getMessage().setPayload(resultPayload);
    }

}
