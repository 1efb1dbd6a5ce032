// Host stand-in: a transport's connector.
package org.mule.api.transport;

import org.mule.api.MuleContext;

public interface Connector {

    String getName();

    MuleContext getMuleContext();

    String getProtocol();

    SessionHandler getSessionHandler();
}
