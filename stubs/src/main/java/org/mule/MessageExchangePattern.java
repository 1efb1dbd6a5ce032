// Host stand-in: whether an event expects a response.
package org.mule;

public enum MessageExchangePattern {
    ONE_WAY, REQUEST_RESPONSE;

    public boolean hasResponse() {
        return this == REQUEST_RESPONSE;
    }
}
