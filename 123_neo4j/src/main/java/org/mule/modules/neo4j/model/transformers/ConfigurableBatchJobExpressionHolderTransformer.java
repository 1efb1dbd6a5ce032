package org.mule.modules.neo4j.model.transformers;

import java.util.Map;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.neo4j.model.ConfigurableBatchJob;
import org.mule.modules.neo4j.model.holders.ConfigurableBatchJobExpressionHolder;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a ConfigurableBatchJobExpressionHolder into a ConfigurableBatchJob, its attributes evaluated against the current event.
 */
public class ConfigurableBatchJobExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * Set one above the default so Mule picks this transformer over default-weighted ones with the
     * same source and return types.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    /**
     * An empty anonymous subclass, used only for evaluateAndTransform.
     */
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public ConfigurableBatchJobExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(ConfigurableBatchJobExpressionHolder.class));
        setReturnClass(ConfigurableBatchJob.class);
        setName("ConfigurableBatchJobExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        ConfigurableBatchJobExpressionHolder holder = (ConfigurableBatchJobExpressionHolder) src;
        // Attributes are evaluated against the event bound to the current thread, not against
        // anything passed to this method.
        MuleEvent event = RequestContext.getEvent();
        ConfigurableBatchJob result = new ConfigurableBatchJob();
        try {
            // Each target type is read from the holder's _xType field, so those field names must
            // match these strings and their declared types set what each attribute becomes;
            // getGenericType keeps Map<String, Object> for the body entries.
            result.setMethod((String) evaluator.evaluateAndTransform(muleContext, event, ConfigurableBatchJobExpressionHolder.class.getDeclaredField("_methodType").getGenericType(), null, holder.getMethod()));
            result.setId((Integer) evaluator.evaluateAndTransform(muleContext, event, ConfigurableBatchJobExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setTo((String) evaluator.evaluateAndTransform(muleContext, event, ConfigurableBatchJobExpressionHolder.class.getDeclaredField("_toType").getGenericType(), null, holder.getTo()));
            result.setBodyEntries((Map<String, Object>) evaluator.evaluateAndTransform(muleContext, event, ConfigurableBatchJobExpressionHolder.class.getDeclaredField("_bodyEntriesType").getGenericType(), null, holder.getBodyEntries()));
        } catch (NoSuchFieldException e) {
            // Only a renamed or removed _xType field ends up here, reported as a
            // TransformerException.
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a ConfigurableBatchJob attribute"), this, e);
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
