package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.ViewExecute;
import org.mule.modules.zendesk.model.holders.ViewExecuteExpressionHolder;

/**
 * Converts a ViewExecuteExpressionHolder into a ViewExecute, evaluating each held value against the current event.
 */
public class ViewExecuteExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public ViewExecuteExpressionHolderTransformer() {
        // The column, group and sort values are converted to the generic types declared in the
        // holder.
        super(ViewExecuteExpressionHolder.class, ViewExecute.class);
    }

}
