package org.mule.modules.microsoftservicebus.generated.connectivity;

import org.mule.api.ConnectionException;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.microsoftservicebus.connection.SharedAccessSignatureConnectionStrategy;

/**
 * Adds the connection contract (connect by key) and lifecycle methods to {@link SharedAccessSignatureConnectionStrategy}.
 */
public class SharedAccessSignatureConnectionStrategyMicrosoftServiceBusConnectorAdapter
    extends SharedAccessSignatureConnectionStrategy
    implements ConnectionManagementConnectionAdapter<SharedAccessSignatureConnectionStrategy, ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey>, Initialisable, Startable, Stoppable, Disposable
{

    private boolean connected;

    public SharedAccessSignatureConnectionStrategy getStrategy() {
        return this;
    }

    /**
     * The flag is set only after super.connect returns, so a failed connect leaves isConnected
     * false.
     */
    public void connect(ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getNamespace(), connectionKey.getSharedAccessSignature());
        connected = true;
    }

    /**
     * Connects with the key and makes the token of the namespace: a connectivity test.
     */
    public void test(ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // A ConnectionException from connect passes through unchanged; only a failing token
        // request is wrapped. On success the adapter stays connected.
        connect(connectionKey);
        try {
            getRestAuthToken(getBaseUrl());
        } catch (Exception e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Only clears the flag; nothing is released here.
     */
    public void disconnect() {
        connected = false;
    }

    /**
     * The connection is identified by its base URL, not by the key.
     */
    public String connectionId() {
        return getBaseUrl();
    }

    public boolean isConnected() {
        return connected;
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

}
