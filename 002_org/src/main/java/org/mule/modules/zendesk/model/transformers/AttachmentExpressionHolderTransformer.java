package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.Attachment;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;

/**
 * Converts a AttachmentExpressionHolder into a Attachment, evaluating each held value against the current event.
 */
public class AttachmentExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public AttachmentExpressionHolderTransformer() {
        // Only the exact AttachmentExpressionHolder class is accepted as a source, not a subclass
        // of it.
        super(AttachmentExpressionHolder.class, Attachment.class);
    }

}
