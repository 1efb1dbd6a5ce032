package org.mule.modules.neo4j.model.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.neo4j.Neo4jConnector;
import org.mule.modules.neo4j.model.RelationshipQuery;
import org.mule.modules.neo4j.model.holders.RelationshipQueryExpressionHolder;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a RelationshipQueryExpressionHolder into a RelationshipQuery, its attributes evaluated against the current event.
 */
public class RelationshipQueryExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * One above the default weighting, so this transformer wins over default-weighted ones that
     * convert the same source to the same result.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public RelationshipQueryExpressionHolderTransformer() {
        // Only holder instances are registered as source, which the unchecked cast in doTransform
        // relies on.
        registerSourceType(DataTypeFactory.create(RelationshipQueryExpressionHolder.class));
        setReturnClass(RelationshipQuery.class);
        setName("RelationshipQueryExpressionHolderTransformer");
    }

    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        RelationshipQueryExpressionHolder holder = (RelationshipQueryExpressionHolder) src;
        // The event bound to the current thread; every holder attribute is evaluated against it.
        MuleEvent event = RequestContext.getEvent();
        RelationshipQuery result = new RelationshipQuery();
        try {
            // _directionType is read only for its declared type, which tells the evaluator what to
            // convert the attribute to. Renaming that field fails here at runtime.
            result.setDirection((Neo4jConnector.RelationshipDirection) evaluator.evaluateAndTransform(muleContext, event, RelationshipQueryExpressionHolder.class.getDeclaredField("_directionType").getGenericType(), null, holder.getDirection()));
            result.setType((String) evaluator.evaluateAndTransform(muleContext, event, RelationshipQueryExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
        } catch (NoSuchFieldException e) {
            // A renamed or missing type field ends up here as a TransformerException.
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a RelationshipQuery attribute"), this, e);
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
