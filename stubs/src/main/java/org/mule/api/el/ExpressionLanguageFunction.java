// Host stand-in: a function callable from expressions.
package org.mule.api.el;

public interface ExpressionLanguageFunction {

    Object call(Object[] params, ExpressionLanguageContext context);
}
