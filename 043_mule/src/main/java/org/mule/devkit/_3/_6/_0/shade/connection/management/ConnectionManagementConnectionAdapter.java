/*
 * Contract for one managed connection: connect using a key, disconnect, report its id and
 * connected state, and expose its strategy.
 */
package org.mule.devkit._3._6._0.shade.connection.management;

import org.mule.api.ConnectionException;

public interface ConnectionManagementConnectionAdapter<S,K extends ConnectionManagementConnectionKey> {


    void connect(K key) throws ConnectionException;

    void disconnect();

    String connectionId();

    boolean isConnected();

    S getStrategy();
}
