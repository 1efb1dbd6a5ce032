// Host stand-in: the base of a transport's connector.
package org.mule.transport;

import org.mule.api.MuleContext;
import org.mule.api.transport.Connector;
import org.mule.api.transport.SessionHandler;

public abstract class AbstractConnector implements Connector {

    private final MuleContext muleContext;
    private String name;
    private SessionHandler sessionHandler;

    protected AbstractConnector(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public abstract String getProtocol();

    public SessionHandler getSessionHandler() {
        return sessionHandler;
    }

    public void setSessionHandler(SessionHandler sessionHandler) {
        this.sessionHandler = sessionHandler;
    }
}
