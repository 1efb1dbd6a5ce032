package org.mule.modules.github.strategy;

import java.io.IOException;

import org.eclipse.egit.github.core.client.GitHubClient;
import org.eclipse.egit.github.core.client.RequestException;
import org.eclipse.egit.github.core.service.UserService;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;

/**
 * The config element's connection: a GitHub client on the API's host, port and scheme that sends the user's
 * credentials; connecting reads the user, so wrong credentials or an unreachable host fail there.
 */
public class GitHubConnectionStrategy {

    private GitHubClient client;
    private String user;
    private String host;

    public void connect(String user, String password, String host, int port, String scheme)
        throws ConnectionException
    {
        GitHubClient newClient = new GitHubClient(host, port, scheme).setCredentials(user, password);
        try {
            // The user is fetched only to prove the credentials and host work; its result is not
            // kept.
            new UserService(newClient).getUser();
        } catch (RequestException e) {
            // Only 401 is reported as wrong credentials; any other status is UNKNOWN, with the
            // status number as the code text.
            throw new ConnectionException(e.getStatus() == 401 ? ConnectionExceptionCode.INCORRECT_CREDENTIALS : ConnectionExceptionCode.UNKNOWN, String.valueOf(e.getStatus()), e.getMessage(), e);
        } catch (IOException e) {
            // Any other I/O failure, such as a refused or timed-out connection, is reported as an
            // unreachable host.
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null, e.getMessage(), e);
        }
        // The fields are assigned only after the check passes, so a failed connect leaves any
        // earlier connection in place.
        this.client = newClient;
        this.user = user;
        this.host = host;
    }

    public void disconnect() {
        // User and host are kept, so the identifier still names the last connection; before any
        // connect it reads "null@null".
        client = null;
    }

    public boolean isConnected() {
        return client != null;
    }

    public String connectionIdentifier() {
        return user + "@" + host;
    }

    public GitHubClient getClient() {
        return client;
    }

}
