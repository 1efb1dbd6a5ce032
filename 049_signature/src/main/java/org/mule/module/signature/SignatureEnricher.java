package org.mule.module.signature;

import org.mule.api.MuleEvent;
import org.mule.api.expression.ExpressionManager;

/**
 * Stores a signature in the event at the target expression (e.g. <code>#[variable:signature]</code>).
 */
public class SignatureEnricher
{
    private MuleEvent event;
    private ExpressionManager expressionManager;
    private String targetExpression;

    public SignatureEnricher(MuleEvent event, ExpressionManager expressionManager, String targetExpression)
    {
        this.event = event;
        this.expressionManager = expressionManager;
        this.targetExpression = targetExpression;
    }

    public void enrich(String signature)
    {
        // The target is validated before the event is changed, so a malformed expression fails
        // without writing anything.
        expressionManager.validateExpression(targetExpression);
        expressionManager.enrich(targetExpression, event, signature);
    }
}
