// Stand-in for the connector-commons template's provider base: validation and disconnection go to the connection.
package org.mule.connectors.commons.template.connection;

import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;

public abstract class ConnectorConnectionProvider<C extends ConnectorConnection> implements ConnectionProvider<C> {

    @Override
    public void disconnect(C connection) {
        connection.disconnect();
    }

    /** Valid unless the connection's own validate throws. */
    @Override
    public ConnectionValidationResult validate(C connection) {
        try {
            connection.validate();
            return ConnectionValidationResult.success();
        } catch (RuntimeException e) {
            return ConnectionValidationResult.failure(e.getMessage(), e);
        }
    }
}
