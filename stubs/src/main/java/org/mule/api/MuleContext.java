// Host stand-in: the context a run of the host hands to the parts (registry, expressions).
package org.mule.api;

import org.mule.api.expression.ExpressionManager;
import org.mule.api.registry.MuleRegistry;

public interface MuleContext {

    MuleRegistry getRegistry();

    ExpressionManager getExpressionManager();

    boolean isStarted();
}
