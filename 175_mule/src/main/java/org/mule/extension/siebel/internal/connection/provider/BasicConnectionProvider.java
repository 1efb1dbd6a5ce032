/*
 * Opens and closes Siebel sessions for the Mule connection framework, using the username/password
 * parameter group. connect passes the injected ConnectionParams to a BasicConnectionService and
 * wraps the returned object in a SiebelDataBeanConnection. The runtime later hands that wrapper
 * back to disconnect and validate. One service instance is created with the provider and serves
 * every connect and disconnect call unless it is replaced through its setter.
 */
package org.mule.extension.siebel.internal.connection.provider;

import org.mule.extension.siebel.api.params.ConnectionParams;
import org.mule.extension.siebel.internal.service.connection.BasicConnectionService;
import org.mule.extension.siebel.internal.service.connection.SiebelConnectionException;
import org.mule.extension.siebel.internal.service.connection.SiebelDataBeanConnection;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@DisplayName("Username Password")
@Alias("basic")
public class BasicConnectionProvider implements ConnectionProvider<SiebelDataBeanConnection> {

    private static final Logger logger = LoggerFactory.getLogger(BasicConnectionProvider.class);

    /**
     * Injected as a parameter group named Connection and shown first. connect passes it to the
     * service without checking it.
     */
    @ParameterGroup(name = "Connection")
    @Placement(order = 1)
    private ConnectionParams basicAuthUserPassParams;

    /**
     * Created eagerly, so connect works without any setter call; setBasicConnectionService can
     * swap it for another instance.
     */
    private BasicConnectionService basicConnectionService = new BasicConnectionService();

    @Override
    public SiebelDataBeanConnection connect() throws ConnectionException {
        try {
            return new SiebelDataBeanConnection(basicConnectionService.connect(basicAuthUserPassParams));
        } catch (SiebelConnectionException e) {
            logger.error("Failed to connect!", e);
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    @Override
    public void disconnect(SiebelDataBeanConnection siebelDataBeanConnection) {
        try {
            basicConnectionService.disconnect(siebelDataBeanConnection);
        } catch (SiebelConnectionException e) {
            logger.warn("Failed to disconnect!", e);
        }
    }

    @Override
    public ConnectionValidationResult validate(SiebelDataBeanConnection siebelDataBeanConnection) {
        // Reports success for every connection without calling the service or Siebel.
        return ConnectionValidationResult.success();
    }

    public ConnectionParams getBasicAuthUserPassParams() {
        return basicAuthUserPassParams;
    }

    public void setBasicAuthUserPassParams(ConnectionParams basicAuthUserPassParams) {
        this.basicAuthUserPassParams = basicAuthUserPassParams;
    }

    public BasicConnectionService getBasicConnectionService() {
        return basicConnectionService;
    }

    public void setBasicConnectionService(BasicConnectionService basicConnectionService) {
        this.basicConnectionService = basicConnectionService;
    }
}
