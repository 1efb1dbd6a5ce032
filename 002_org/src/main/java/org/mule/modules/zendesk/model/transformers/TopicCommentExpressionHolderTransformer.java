package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.TopicComment;
import org.mule.modules.zendesk.model.holders.TopicCommentExpressionHolder;

/**
 * Converts a TopicCommentExpressionHolder into a TopicComment, evaluating each held value against the current event.
 */
public class TopicCommentExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public TopicCommentExpressionHolderTransformer() {
        // TopicComment needs a getter and a setter for every held property that evaluates to a
        // non-null value.
        super(TopicCommentExpressionHolder.class, TopicComment.class);
    }

}
