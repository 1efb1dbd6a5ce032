// Host stand-in, shared by the versioned devkit copies: a connection strategy that connects by key.
package org.mule.devkit.shared;

import org.mule.api.ConnectionException;

public interface ConnectionAdapter<S, K extends ConnectionKey> {

    void connect(K key) throws ConnectionException;

    void disconnect();

    String connectionId();

    boolean isConnected();

    S getStrategy();
}
