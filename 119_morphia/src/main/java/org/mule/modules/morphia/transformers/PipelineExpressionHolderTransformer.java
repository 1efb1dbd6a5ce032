package org.mule.modules.morphia.transformers;

import java.util.List;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.morphia.Pipeline;
import org.mule.modules.morphia.PipelineOperator;
import org.mule.modules.morphia.holders.PipelineExpressionHolder;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a PipelineExpressionHolder into a Pipeline, its operator and values evaluated against the current event.
 */
public class PipelineExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * One above the default weighting, so for the same source and return types this transformer
     * wins over one at the default.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    /**
     * Anonymous subclass, only so the support class's evaluation methods can be used.
     */
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public PipelineExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(PipelineExpressionHolder.class));
        setReturnClass(Pipeline.class);
        setName("PipelineExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        PipelineExpressionHolder holder = (PipelineExpressionHolder) src;
        // The event comes from the thread's request context, not from doTransform's arguments.
        // With no current event, evaluation receives null.
        MuleEvent event = RequestContext.getEvent();
        Pipeline result = new Pipeline();
        try {
            // The target types come from the generic types of the holder's _operatorType and
            // _valuesType fields. Renaming or removing either field makes every transform fail
            // with the exception below.
            result.setOperator((PipelineOperator) evaluator.evaluateAndTransform(muleContext, event, PipelineExpressionHolder.class.getDeclaredField("_operatorType").getGenericType(), null, holder.getOperator()));
            result.setValues((List<String>) evaluator.evaluateAndTransform(muleContext, event, PipelineExpressionHolder.class.getDeclaredField("_valuesType").getGenericType(), null, holder.getValues()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a Pipeline attribute"), this, e);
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
