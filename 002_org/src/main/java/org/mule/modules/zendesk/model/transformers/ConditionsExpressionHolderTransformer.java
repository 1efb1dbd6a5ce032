package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.Conditions;
import org.mule.modules.zendesk.model.holders.ConditionsExpressionHolder;

/**
 * Converts a ConditionsExpressionHolder into a Conditions, evaluating each held value against the current event.
 */
public class ConditionsExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public ConditionsExpressionHolderTransformer() {
        // Both the all and the any lists are converted to List<Condition> before they are set on
        // Conditions.
        super(ConditionsExpressionHolder.class, Conditions.class);
    }

}
