package org.mule.modules.microsoftservicebus.entity.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.microsoftservicebus.entity.holders.AmqpPropertiesExpressionHolder;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a AmqpPropertiesExpressionHolder into a AmqpProperties, its attributes evaluated against the current event.
 */
public class AmqpPropertiesExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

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

    public AmqpPropertiesExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(AmqpPropertiesExpressionHolder.class));
        setReturnClass(AmqpProperties.class);
        setName("AmqpPropertiesExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        AmqpPropertiesExpressionHolder holder = (AmqpPropertiesExpressionHolder) src;
        // The event is taken from the current thread's request context, not from src. The
        // transformer therefore has to run on the thread handling that event.
        MuleEvent event = RequestContext.getEvent();
        AmqpProperties result = new AmqpProperties();
        try {
            // All seven attributes are declared as String in the holder, so every cast is to
            // String. If an underscore field's type changes, its cast here must change with it, or
            // it fails with a ClassCastException.
            result.setMessageId((String) evaluator.evaluateAndTransform(muleContext, event, AmqpPropertiesExpressionHolder.class.getDeclaredField("_messageIdType").getGenericType(), null, holder.getMessageId()));
            result.setContentType((String) evaluator.evaluateAndTransform(muleContext, event, AmqpPropertiesExpressionHolder.class.getDeclaredField("_contentTypeType").getGenericType(), null, holder.getContentType()));
            result.setCorrelationId((String) evaluator.evaluateAndTransform(muleContext, event, AmqpPropertiesExpressionHolder.class.getDeclaredField("_correlationIdType").getGenericType(), null, holder.getCorrelationId()));
            result.setTo((String) evaluator.evaluateAndTransform(muleContext, event, AmqpPropertiesExpressionHolder.class.getDeclaredField("_toType").getGenericType(), null, holder.getTo()));
            result.setReplyTo((String) evaluator.evaluateAndTransform(muleContext, event, AmqpPropertiesExpressionHolder.class.getDeclaredField("_replyToType").getGenericType(), null, holder.getReplyTo()));
            result.setUserId((String) evaluator.evaluateAndTransform(muleContext, event, AmqpPropertiesExpressionHolder.class.getDeclaredField("_userIdType").getGenericType(), null, holder.getUserId()));
            result.setSubject((String) evaluator.evaluateAndTransform(muleContext, event, AmqpPropertiesExpressionHolder.class.getDeclaredField("_subjectType").getGenericType(), null, holder.getSubject()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a AmqpProperties attribute"), this, e);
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
