// Host stand-in: the payload of a message that has none.
package org.mule.transport;

import java.io.Serializable;

public final class NullPayload implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final NullPayload INSTANCE = new NullPayload();

    private NullPayload() {
    }

    public static NullPayload getInstance() {
        return INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "{NullPayload}";
    }
}
