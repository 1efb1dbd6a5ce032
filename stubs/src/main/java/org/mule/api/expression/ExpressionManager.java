// Host stand-in: evaluates #[...] expressions against an event.
package org.mule.api.expression;

import org.mule.api.MuleEvent;

public interface ExpressionManager {

    /** True when the text holds a #[...] expression. */
    boolean isExpression(String text);

    /** The value of a text that is one expression (or a literal, returned as it is). */
    Object evaluate(String expression, MuleEvent event);

    /** The text with every #[...] in it replaced by its value. */
    String parse(String template, MuleEvent event);

    /** Whether the expression's value is true ("true", a true Boolean, or a non-zero number). */
    boolean evaluateBoolean(String expression, org.mule.api.MuleMessage message);

    /** Fails when the text holds an expression that cannot be parsed. */
    void validateExpression(String expression);

    /** Sets what the expression names (a flow variable, a message property, the payload) to the value. */
    void enrich(String expression, MuleEvent event, Object value);
}
