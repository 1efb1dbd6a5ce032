package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.View;
import org.mule.modules.zendesk.model.holders.ViewExpressionHolder;

/**
 * Converts a ViewExpressionHolder into a View, evaluating each held value against the current event.
 */
public class ViewExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public ViewExpressionHolderTransformer() {
        // The result is a new View, and only its non-null evaluated properties are set.
        super(ViewExpressionHolder.class, View.class);
    }

}
