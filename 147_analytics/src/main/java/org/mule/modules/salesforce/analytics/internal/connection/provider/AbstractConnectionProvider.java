/*
 * Shared lifecycle for the connector's cached connection providers. Subclasses implement connect,
 * while disconnect and validate here work by calling into the connection itself. disconnect runs
 * validate first and tears down only a connection that passes, so a broken connection is just
 * logged. getSslContext turns an optional TLS configuration into an SSLContext for subclasses that
 * build TLS-aware bundles.
 */
package org.mule.modules.salesforce.analytics.internal.connection.provider;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;

import org.mule.connectors.commons.template.connection.ConnectorConnectionProvider;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.tls.TlsContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractConnectionProvider extends ConnectorConnectionProvider<SalesforceAnalyticsConnection> implements CachedConnectionProvider<SalesforceAnalyticsConnection> {

    private static final Logger logger = LoggerFactory.getLogger(AbstractConnectionProvider.class);

    @Override
    public void disconnect(SalesforceAnalyticsConnection connection) {

        // When the check fails, connection.disconnect is skipped and only a warning is logged.
        // Nothing from the validation reaches the caller.
        final ConnectionValidationResult validationResult = validate(connection);
        if (!validationResult.isValid()) {
            logger.warn("No valid connection");
        } else {
            connection.disconnect();
        }
    }

    @Override
    public ConnectionValidationResult validate(SalesforceAnalyticsConnection connection) {
        try {
            connection.validate();
            return ConnectionValidationResult.success();
        }catch (Exception e) {
            return ConnectionValidationResult.failure(e.getMessage(), e);
        }
    }


    @Nullable
    protected SSLContext getSslContext(TlsContextFactory tlsContextFactory) {
        // This returns null when no factory is given, and also when the factory has no keystore
        // even if a truststore is set. Creation errors are rethrown as AnalyticsException of type
        // CONNECTIVITY.
        if (tlsContextFactory != null && tlsContextFactory.isKeyStoreConfigured()) {
            try {
                return tlsContextFactory.createSslContext();
            } catch (KeyManagementException | NoSuchAlgorithmException e) {
                throw new AnalyticsException("Unable to create the SSL context.", AnalyticsErrorType.CONNECTIVITY, e);
            }
        } else {
            return null;
        }
    }
}
