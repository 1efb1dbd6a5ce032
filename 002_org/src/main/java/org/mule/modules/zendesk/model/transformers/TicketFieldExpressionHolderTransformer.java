package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.TicketField;
import org.mule.modules.zendesk.model.holders.TicketFieldExpressionHolder;

/**
 * Converts a TicketFieldExpressionHolder into a TicketField, evaluating each held value against the current event.
 */
public class TicketFieldExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public TicketFieldExpressionHolderTransformer() {
        // Only the exact TicketFieldExpressionHolder class is accepted as a source, not a subclass
        // of it.
        super(TicketFieldExpressionHolder.class, TicketField.class);
    }

}
