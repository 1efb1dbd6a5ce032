// Host stand-in: a connection a part's connection manager hands out.
package org.mule.api;

public interface Connection {

    void connect(Object key) throws ConnectionException;

    void disconnect() throws Exception;

    boolean isConnected();

    String getConnectionIdentifier();
}
