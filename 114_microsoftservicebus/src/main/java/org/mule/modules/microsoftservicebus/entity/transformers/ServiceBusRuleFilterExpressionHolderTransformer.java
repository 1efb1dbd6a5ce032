package org.mule.modules.microsoftservicebus.entity.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleFilterExpressionHolder;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleFilter;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a ServiceBusRuleFilterExpressionHolder into a ServiceBusRuleFilter, its attributes evaluated against the current event.
 */
public class ServiceBusRuleFilterExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * One above the default weighting, so this transformer wins over default-weighted ones for the
     * same source and return types.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public ServiceBusRuleFilterExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(ServiceBusRuleFilterExpressionHolder.class));
        setReturnClass(ServiceBusRuleFilter.class);
        setName("ServiceBusRuleFilterExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        ServiceBusRuleFilterExpressionHolder holder = (ServiceBusRuleFilterExpressionHolder) src;
        // The SQL expression, correlation id and type are evaluated against the event bound to the
        // current thread.
        MuleEvent event = RequestContext.getEvent();
        ServiceBusRuleFilter result = new ServiceBusRuleFilter();
        try {
            // Each target type comes from the holder's matching underscore field, evaluated in
            // order: SQL expression, correlation id, type. If any field is missing, the whole
            // conversion fails with a TransformerException, so a partly filled filter is never
            // returned.
            result.setSqlExpression((String) evaluator.evaluateAndTransform(muleContext, event, ServiceBusRuleFilterExpressionHolder.class.getDeclaredField("_sqlExpressionType").getGenericType(), null, holder.getSqlExpression()));
            result.setCorrelationId((String) evaluator.evaluateAndTransform(muleContext, event, ServiceBusRuleFilterExpressionHolder.class.getDeclaredField("_correlationIdType").getGenericType(), null, holder.getCorrelationId()));
            result.setType((String) evaluator.evaluateAndTransform(muleContext, event, ServiceBusRuleFilterExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a ServiceBusRuleFilter attribute"), this, e);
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
