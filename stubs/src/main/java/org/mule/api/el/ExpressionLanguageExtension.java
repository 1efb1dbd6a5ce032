// Host stand-in: adds variables and functions to the expression language.
package org.mule.api.el;

public interface ExpressionLanguageExtension {

    void configureContext(ExpressionLanguageContext context);
}
