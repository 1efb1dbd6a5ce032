package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.User;
import org.mule.modules.zendesk.model.holders.UserExpressionHolder;

/**
 * Converts a UserExpressionHolder into a User, evaluating each held value against the current event.
 */
public class UserExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public UserExpressionHolderTransformer() {
        // Any value that evaluates to null leaves the matching User property unset.
        super(UserExpressionHolder.class, User.class);
    }

}
