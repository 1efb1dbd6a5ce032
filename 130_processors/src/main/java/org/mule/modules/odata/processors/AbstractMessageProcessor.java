package org.mule.modules.odata.processors;

import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Base of the module's message processors: holds the context and the flow the host hands in.
 *
 * @param <O> type of the module object
 */
public abstract class AbstractMessageProcessor<O> extends ExpressionEvaluatorSupport
    implements FlowConstructAware, MuleContextAware
{

    /**
     * Mule Context
     */
    protected MuleContext muleContext;
    /**
     * Flow Construct
     */
    protected FlowConstruct flowConstruct;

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
        // This is set by the host through MuleContextAware and stays null until that call, so
        // subclasses cannot use it from their constructors.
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
        // This is set through FlowConstructAware and stays null until the host calls it.
        this.flowConstruct = flowConstruct;
    }

}
