// Stand-in for the host's provider whose connections are pooled; the launcher keeps one validated connection.
package org.mule.runtime.api.connection;

public interface PoolingConnectionProvider<C> extends ConnectionProvider<C> {
}
