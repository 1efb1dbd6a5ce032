package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.CustomField;
import org.mule.modules.zendesk.model.holders.CustomFieldExpressionHolder;

/**
 * Converts a CustomFieldExpressionHolder into a CustomField, evaluating each held value against the current event.
 */
public class CustomFieldExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public CustomFieldExpressionHolderTransformer() {
        // CustomField needs a no-argument constructor, because the base class creates the result
        // through reflection.
        super(CustomFieldExpressionHolder.class, CustomField.class);
    }

}
