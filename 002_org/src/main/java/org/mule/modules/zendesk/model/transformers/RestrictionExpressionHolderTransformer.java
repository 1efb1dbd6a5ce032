package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.Restriction;
import org.mule.modules.zendesk.model.holders.RestrictionExpressionHolder;

/**
 * Converts a RestrictionExpressionHolder into a Restriction, evaluating each held value against the current event.
 */
public class RestrictionExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public RestrictionExpressionHolderTransformer() {
        // The id is converted to Long and the type to String before they are set on the
        // Restriction.
        super(RestrictionExpressionHolder.class, Restriction.class);
    }

}
