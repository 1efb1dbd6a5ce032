// Host stand-in: an endpoint (address, connector) a transport reads from or writes to.
package org.mule.api.endpoint;

import org.mule.api.transport.Connector;

public interface ImmutableEndpoint {

    String getName();

    String getAddress();

    Connector getConnector();
}
