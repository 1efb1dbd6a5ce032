package org.mule.modules.neo4j.model.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.neo4j.model.TraversalScript;
import org.mule.modules.neo4j.model.holders.TraversalScriptExpressionHolder;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a TraversalScriptExpressionHolder into a TraversalScript, its attributes evaluated against the current event.
 */
public class TraversalScriptExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * One above the default weighting, so this transformer wins over default-weighted ones that
     * convert the same source to the same result.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public TraversalScriptExpressionHolderTransformer() {
        // Only holder instances are registered as source, which the unchecked cast in doTransform
        // relies on.
        registerSourceType(DataTypeFactory.create(TraversalScriptExpressionHolder.class));
        setReturnClass(TraversalScript.class);
        setName("TraversalScriptExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        TraversalScriptExpressionHolder holder = (TraversalScriptExpressionHolder) src;
        // The event bound to the current thread; name, language and body are all evaluated against
        // it.
        MuleEvent event = RequestContext.getEvent();
        TraversalScript result = new TraversalScript();
        try {
            // The _nameType, _languageType and _bodyType fields are read only for their declared
            // types, the conversion targets. Renaming any of them fails here at runtime.
            result.setName((String) evaluator.evaluateAndTransform(muleContext, event, TraversalScriptExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setLanguage((String) evaluator.evaluateAndTransform(muleContext, event, TraversalScriptExpressionHolder.class.getDeclaredField("_languageType").getGenericType(), null, holder.getLanguage()));
            result.setBody((String) evaluator.evaluateAndTransform(muleContext, event, TraversalScriptExpressionHolder.class.getDeclaredField("_bodyType").getGenericType(), null, holder.getBody()));
        } catch (NoSuchFieldException e) {
            // A renamed or missing type field ends up here as a TransformerException.
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a TraversalScript attribute"), this, e);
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
