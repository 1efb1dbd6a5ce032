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
}
