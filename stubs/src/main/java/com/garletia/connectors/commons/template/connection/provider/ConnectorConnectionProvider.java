// Stand-in for the connector-commons template's provider contract under the maker's package name: validation and disconnection go to the connection.
package com.garletia.connectors.commons.template.connection.provider;

import com.garletia.connectors.commons.template.connection.ConnectorConnection;

import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;

public interface ConnectorConnectionProvider<C extends ConnectorConnection> extends ConnectionProvider<C> {

    @Override
    default void disconnect(C connection) {
        connection.disconnect();
    }

    /** Valid unless the connection's own validate throws. */
    @Override
    default ConnectionValidationResult validate(C connection) {
        try {
            connection.validate();
            return ConnectionValidationResult.success();
        } catch (RuntimeException e) {
            return ConnectionValidationResult.failure(e.getMessage(), e);
        }
    }
}
