package org.mule.modules.microsoftservicebus.entity.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.microsoftservicebus.entity.holders.AmqpHeaderExpressionHolder;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a AmqpHeaderExpressionHolder into a AmqpHeader, its attributes evaluated against the current event.
 */
public class AmqpHeaderExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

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

    public AmqpHeaderExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(AmqpHeaderExpressionHolder.class));
        setReturnClass(AmqpHeader.class);
        setName("AmqpHeaderExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        AmqpHeaderExpressionHolder holder = (AmqpHeaderExpressionHolder) src;
        // The event is taken from the current thread's request context, not from src. The
        // transformer therefore has to run on the thread handling that event.
        MuleEvent event = RequestContext.getEvent();
        AmqpHeader result = new AmqpHeader();
        try {
            // Each cast must match the declared type of its underscore field in the holder. If the
            // two drift apart, the cast fails with a ClassCastException.
            result.setDurable((Boolean) evaluator.evaluateAndTransform(muleContext, event, AmqpHeaderExpressionHolder.class.getDeclaredField("_durableType").getGenericType(), null, holder.getDurable()));
            result.setPriority((Integer) evaluator.evaluateAndTransform(muleContext, event, AmqpHeaderExpressionHolder.class.getDeclaredField("_priorityType").getGenericType(), null, holder.getPriority()));
            result.setTtl((Long) evaluator.evaluateAndTransform(muleContext, event, AmqpHeaderExpressionHolder.class.getDeclaredField("_ttlType").getGenericType(), null, holder.getTtl()));
            result.setDeliveryCount((Integer) evaluator.evaluateAndTransform(muleContext, event, AmqpHeaderExpressionHolder.class.getDeclaredField("_deliveryCountType").getGenericType(), null, holder.getDeliveryCount()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a AmqpHeader attribute"), this, e);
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
