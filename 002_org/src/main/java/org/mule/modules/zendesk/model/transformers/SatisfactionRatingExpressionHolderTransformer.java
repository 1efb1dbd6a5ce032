package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.SatisfactionRating;
import org.mule.modules.zendesk.model.holders.SatisfactionRatingExpressionHolder;

/**
 * Converts a SatisfactionRatingExpressionHolder into a SatisfactionRating, evaluating each held value against the current event.
 */
public class SatisfactionRatingExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public SatisfactionRatingExpressionHolderTransformer() {
        // Only the exact SatisfactionRatingExpressionHolder class is accepted as a source, and the
        // result is always a new SatisfactionRating.
        super(SatisfactionRatingExpressionHolder.class, SatisfactionRating.class);
    }

}
