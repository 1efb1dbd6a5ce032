package org.mule.modules.github.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.github.strategy.GitHubConnectionStrategy;

/**
 * A <code>GitHubConnectionStrategyGitHubConnectorAdapter</code> is a wrapper around {@link GitHubConnectionStrategy } that makes it usable by connection management.
 */
public class GitHubConnectionStrategyGitHubConnectorAdapter
    extends GitHubConnectionStrategy
    implements ConnectionManagementConnectionAdapter<GitHubConnectionStrategy, ConnectionManagementConfigGitHubConnectorConnectionKey>
{

    /**
     * Returns itself: the adapter is both the pooled connection and the strategy. The manager
     * relies on this when it casts getConnection back to a connection adapter.
     */
    public GitHubConnectionStrategy getStrategy() {
        return this;
    }

    public void connect(ConnectionManagementConfigGitHubConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // Connects with exactly the key's five values, so a pooled connection always matches the
        // key it is stored under.
        super.connect(connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getHost(), connectionKey.getPort(), connectionKey.getScheme());
    }

    public String connectionId() {
        return super.connectionIdentifier();
    }

}
