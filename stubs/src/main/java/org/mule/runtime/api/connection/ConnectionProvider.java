// Stand-in for the host's connection provider contract: the launcher connects, validates and disconnects through it.
package org.mule.runtime.api.connection;

public interface ConnectionProvider<C> {

    C connect() throws ConnectionException;

    void disconnect(C connection);

    ConnectionValidationResult validate(C connection);
}
