// Host stand-in: what an endpoint is built from.
package org.mule.api.endpoint;

import org.mule.MessageExchangePattern;
import org.mule.api.transport.Connector;

public interface EndpointBuilder {

    String getAddress();

    void setConnector(Connector connector);

    Connector getConnector();

    void setExchangePattern(MessageExchangePattern exchangePattern);

    MessageExchangePattern getExchangePattern();
}
