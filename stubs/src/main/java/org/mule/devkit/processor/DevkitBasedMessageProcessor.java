// Host stand-in: the base of a part's generated processors: holds the module named by config-ref, finds or
// creates it, evaluates attribute values, and wraps failures of the operation.
package org.mule.devkit.processor;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.config.i18n.CoreMessages;

public abstract class DevkitBasedMessageProcessor extends ExpressionEvaluatorSupport implements MessageProcessor,
        MuleContextAware, FlowConstructAware, Initialisable, Startable, Stoppable, Disposable {

    private final String operationName;
    /** The module: null (the only one of its type), a registry name or expression (config-ref), or the object. */
    protected Object moduleObject;
    protected MuleContext muleContext;
    protected FlowConstruct flowConstruct;
    /** The id under which an OAuth module keeps the user's tokens (an expression or a literal). */
    protected Object accessTokenId;

    public DevkitBasedMessageProcessor(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }

    public final MuleEvent process(MuleEvent event) throws MuleException {
        try {
            return doProcess(event);
        } catch (MessagingException e) {
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke(operationName), event, e);
        }
    }

    protected abstract MuleEvent doProcess(MuleEvent event) throws Exception;

    public Object getModuleObject() {
        return moduleObject;
    }

    public void setModuleObject(Object moduleObject) {
        this.moduleObject = moduleObject;
    }

    public Object getAccessTokenId() {
        return accessTokenId;
    }

    public void setAccessTokenId(Object accessTokenId) {
        this.accessTokenId = accessTokenId;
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

    public void initialise() throws InitialisationException {
    }

    public void start() throws MuleException {
    }

    public void stop() throws MuleException {
    }

    public void dispose() {
    }

    /**
     * The module this processor works on: the object named by config-ref, else the only one of the type in the
     * registry, else (when allowed) a new one, registered so that the lifecycle reaches it.
     */
    protected Object findOrCreate(Class<?> moduleClass, boolean shouldAutoCreate, MuleEvent muleEvent)
            throws IllegalAccessException, InstantiationException, ConfigurationException, RegistrationException {
        return ModuleLookup.findOrCreate(muleContext, muleEvent, moduleObject, moduleClass, shouldAutoCreate);
    }
}
