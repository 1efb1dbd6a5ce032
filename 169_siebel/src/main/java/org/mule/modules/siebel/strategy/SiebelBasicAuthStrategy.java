/*
 * Logs into a Siebel server with a user and password, keeping the logged-in client in the
 * inherited client field until disconnect clears it. Connect checks the required settings, builds
 * a fresh client, records the connection id, optionally sets the encoding, then logs in.
 * isConnected simply reports whether that client is present.
 */
package org.mule.modules.siebel.strategy;

import com.garbeno.data.SiebelException;

import org.apache.commons.lang.Validate;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.siebel.api.DefaultSiebelDataBeanClient;

public class SiebelBasicAuthStrategy extends SiebelStrategy {

    @Override
    public void connect(boolean rsaEnabled, String user, String password,
            String server, String port, String serverName,
            String objectManager, String language, String encoding)
            throws ConnectionException {
        Validate.notNull(user, "The attribute 'User' cannot be null");
        Validate.notNull(password, "The attribute 'Password' cannot be null");
        Validate.notNull(server, "You have to specify a Server address in your config");
        Validate.notNull(serverName, "You have to specify a Siebel server name in your config");
        Validate.notNull(objectManager, "You have to specify a Siebel Object Manager in your config");

        client = new DefaultSiebelDataBeanClient();
        // The id is the user joined to the server, so user "admin" and server "host1" give
        // "admin@host1"; it is set before login and stays even if login fails.
        this.user = user + "@" + server;
        if (encoding != null){
            // This changes a system property for the whole JVM, not only this connection.
            System.setProperty("file.encoding", encoding);
        }
        
        try {
            client.login(server, port, serverName, objectManager, user,
                    password, language, rsaEnabled);
        } catch (SiebelException e) {
            // Clearing the client here makes isConnected return false after a failed login.
            client = null;
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "Cannot connect to Siebel server", e);
        }
    }

    @Override
    public void disconnect() throws RuntimeException {
        try {
            // If logoff throws, the client is not cleared, so isConnected still reports true.
            client.logoff();
            client = null;
        } catch (SiebelException e) {
            throw new RuntimeException(e.getErrorMessage(), e);
        }
    }

    @Override
    public boolean isConnected() {
        return client != null;
    }

    @Override
    public String connectionId() {
        return user;
    }
}
