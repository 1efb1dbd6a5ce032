// Host stand-in: the scopes a message property can live in.
package org.mule.api.transport;

public final class PropertyScope {

    public static final String INBOUND_NAME = "inbound";
    public static final String INVOCATION_NAME = "invocation";
    public static final String OUTBOUND_NAME = "outbound";
    public static final String SESSION_NAME = "session";

    public static final PropertyScope INBOUND = new PropertyScope(INBOUND_NAME);
    public static final PropertyScope INVOCATION = new PropertyScope(INVOCATION_NAME);
    public static final PropertyScope OUTBOUND = new PropertyScope(OUTBOUND_NAME);
    public static final PropertyScope SESSION = new PropertyScope(SESSION_NAME);

    private final String scope;

    private PropertyScope(String scope) {
        this.scope = scope;
    }

    public String getScopeName() {
        return scope;
    }

    @Override
    public String toString() {
        return scope;
    }
}
