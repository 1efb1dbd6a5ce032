// Host stand-in: where an expression-language extension adds its variables and functions.
package org.mule.api.el;

public interface ExpressionLanguageContext {

    void addVariable(String name, Object value);

    void declareFunction(String name, ExpressionLanguageFunction function);

    <T> T getVariable(String name);
}
