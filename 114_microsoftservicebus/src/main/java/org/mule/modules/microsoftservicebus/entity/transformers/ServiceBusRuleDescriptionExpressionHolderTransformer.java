package org.mule.modules.microsoftservicebus.entity.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleDescriptionExpressionHolder;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleAction;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleFilter;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a ServiceBusRuleDescriptionExpressionHolder into a ServiceBusRuleDescription, its attributes evaluated against the current event.
 */
public class ServiceBusRuleDescriptionExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * One above the default weighting, so this transformer is picked over default-weighted ones
     * that convert between the same types.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    /**
     * The empty anonymous body adds no behaviour. Only the inherited evaluateAndTransform is used.
     */
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public ServiceBusRuleDescriptionExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(ServiceBusRuleDescriptionExpressionHolder.class));
        setReturnClass(ServiceBusRuleDescription.class);
        setName("ServiceBusRuleDescriptionExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        ServiceBusRuleDescriptionExpressionHolder holder = (ServiceBusRuleDescriptionExpressionHolder) src;
        // Expressions held in the holder are evaluated against the event bound to the current
        // thread.
        MuleEvent event = RequestContext.getEvent();
        ServiceBusRuleDescription result = new ServiceBusRuleDescription();
        try {
            // The target type is read from the holder's _filterType field. Renaming that field
            // raises NoSuchFieldException, which is reported below as a TransformerException. The
            // filter is evaluated before the action, and if either evaluation throws, no result is
            // returned.
            result.setFilter((ServiceBusRuleFilter) evaluator.evaluateAndTransform(muleContext, event, ServiceBusRuleDescriptionExpressionHolder.class.getDeclaredField("_filterType").getGenericType(), null, holder.getFilter()));
            result.setAction((ServiceBusRuleAction) evaluator.evaluateAndTransform(muleContext, event, ServiceBusRuleDescriptionExpressionHolder.class.getDeclaredField("_actionType").getGenericType(), null, holder.getAction()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a ServiceBusRuleDescription attribute"), this, e);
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
