package org.mule.modules.microsoftservicebus.entity.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleActionExpressionHolder;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleAction;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a ServiceBusRuleActionExpressionHolder into a ServiceBusRuleAction, its attributes evaluated against the current event.
 */
public class ServiceBusRuleActionExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * One above the default weighting, so when Mule chooses among transformers for the same
     * conversion, this one wins over one left at the default.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    /**
     * An empty subclass, used only for its evaluateAndTransform.
     */
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public ServiceBusRuleActionExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(ServiceBusRuleActionExpressionHolder.class));
        setReturnClass(ServiceBusRuleAction.class);
        setName("ServiceBusRuleActionExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        ServiceBusRuleActionExpressionHolder holder = (ServiceBusRuleActionExpressionHolder) src;
        // The event is taken from the current thread's request context, not from src. The
        // transformer therefore has to run on the thread handling that event.
        MuleEvent event = RequestContext.getEvent();
        ServiceBusRuleAction result = new ServiceBusRuleAction();
        try {
            // Both casts are to String, matching the declared types of _sqlExpressionType and
            // _typeType in the holder.
            result.setSqlExpression((String) evaluator.evaluateAndTransform(muleContext, event, ServiceBusRuleActionExpressionHolder.class.getDeclaredField("_sqlExpressionType").getGenericType(), null, holder.getSqlExpression()));
            result.setType((String) evaluator.evaluateAndTransform(muleContext, event, ServiceBusRuleActionExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a ServiceBusRuleAction attribute"), this, e);
        }
        return result;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }
}
