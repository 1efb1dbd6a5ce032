package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.Ticket;
import org.mule.modules.zendesk.model.holders.TicketExpressionHolder;

/**
 * Converts a TicketExpressionHolder into a Ticket, evaluating each held value against the current event.
 */
public class TicketExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public TicketExpressionHolderTransformer() {
        // The result is built only through the event-aware transform overloads of the base class.
        super(TicketExpressionHolder.class, Ticket.class);
    }

}
