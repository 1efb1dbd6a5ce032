package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.Condition;
import org.mule.modules.zendesk.model.holders.ConditionExpressionHolder;

/**
 * Converts a ConditionExpressionHolder into a Condition, evaluating each held value against the current event.
 */
public class ConditionExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public ConditionExpressionHolderTransformer() {
        // Attributes the Condition class lacks cannot be held here, since each held name must
        // match one of its properties.
        super(ConditionExpressionHolder.class, Condition.class);
    }

}
