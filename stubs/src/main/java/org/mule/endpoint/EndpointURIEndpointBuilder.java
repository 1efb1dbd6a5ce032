// Host stand-in: builds an endpoint from its address.
package org.mule.endpoint;

import org.mule.MessageExchangePattern;
import org.mule.api.MuleContext;
import org.mule.api.endpoint.EndpointBuilder;
import org.mule.api.transport.Connector;

public class EndpointURIEndpointBuilder implements EndpointBuilder {

    private final String address;
    private Connector connector;
    private MessageExchangePattern exchangePattern = MessageExchangePattern.ONE_WAY;

    /**
     * Ignores the context; the host's builder keeps it.
     */
    public EndpointURIEndpointBuilder(String address, MuleContext muleContext) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setConnector(Connector connector) {
        this.connector = connector;
    }

    public Connector getConnector() {
        return connector;
    }

    public void setExchangePattern(MessageExchangePattern exchangePattern) {
        this.exchangePattern = exchangePattern;
    }

    public MessageExchangePattern getExchangePattern() {
        return exchangePattern;
    }
}
