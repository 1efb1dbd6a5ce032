// Host stand-in: accepts a message when its expression is true.
package org.mule.routing.filters;

import org.mule.api.MuleMessage;
import org.mule.api.routing.filter.Filter;
import org.mule.expression.DefaultExpressionManager;

public class ExpressionFilter implements Filter {

    private final String expression;

    public ExpressionFilter(String expression) {
        this.expression = expression;
    }

    private org.mule.api.MuleContext muleContext;

    public void setMuleContext(org.mule.api.MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public String getExpression() {
        return expression;
    }

    public boolean accept(MuleMessage message) {
        return new DefaultExpressionManager(muleContext != null ? muleContext : message.getMuleContext()).evaluateBoolean(expression, message);
    }
}
