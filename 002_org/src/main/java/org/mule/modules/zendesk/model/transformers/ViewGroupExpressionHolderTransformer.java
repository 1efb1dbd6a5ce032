package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.ViewGroup;
import org.mule.modules.zendesk.model.holders.ViewGroupExpressionHolder;

/**
 * Converts a ViewGroupExpressionHolder into a ViewGroup, evaluating each held value against the current event.
 */
public class ViewGroupExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public ViewGroupExpressionHolderTransformer() {
        // The two classes fix which holder type this transformer accepts and the model type it
        // produces.
        super(ViewGroupExpressionHolder.class, ViewGroup.class);
    }

}
