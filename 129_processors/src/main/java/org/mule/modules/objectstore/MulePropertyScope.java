package org.mule.modules.objectstore;

import org.mule.api.transport.PropertyScope;

/**
 * Scope of the message property a retrieved value is copied to.
 */
public enum MulePropertyScope
{
    INBOUND(PropertyScope.INBOUND),
    /**
     * Used when no scope is given; each constant wraps the host scope of the same name.
     */
    INVOCATION(PropertyScope.INVOCATION),
    OUTBOUND(PropertyScope.OUTBOUND),
    SESSION(PropertyScope.SESSION);

    private final PropertyScope scope;

    MulePropertyScope(PropertyScope scope) {
        this.scope = scope;
    }

    /**
     * The host's scope of the same name
     */
    public PropertyScope getScope() {
        return scope;
    }
}
