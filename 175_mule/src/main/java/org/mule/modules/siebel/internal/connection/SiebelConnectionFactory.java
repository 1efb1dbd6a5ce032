package org.mule.modules.siebel.internal.connection;

import org.mule.modules.siebel.api.params.ConnectionParams;
import org.mule.modules.siebel.internal.exception.SiebelConnectionException;

/**
 * Creates {@link SiebelConnection}s with the given configuration.
 */
public interface SiebelConnectionFactory {

    /**
     * Creates a new connection with the given configuration.
     *
     * @param connectionParams the connection params
     * @return the new connection
     * @throws SiebelConnectionException if the connection couldn't be
     *         created
     */
    SiebelConnection connect(ConnectionParams connectionParams) throws SiebelConnectionException;
}
