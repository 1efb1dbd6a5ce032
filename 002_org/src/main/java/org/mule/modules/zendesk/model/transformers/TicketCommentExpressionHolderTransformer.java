package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.TicketComment;
import org.mule.modules.zendesk.model.holders.TicketCommentExpressionHolder;

/**
 * Converts a TicketCommentExpressionHolder into a TicketComment, evaluating each held value against the current event.
 */
public class TicketCommentExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public TicketCommentExpressionHolderTransformer() {
        // Each held value is written through TicketComment setters that have the same names as the
        // holder fields.
        super(TicketCommentExpressionHolder.class, TicketComment.class);
    }

}
