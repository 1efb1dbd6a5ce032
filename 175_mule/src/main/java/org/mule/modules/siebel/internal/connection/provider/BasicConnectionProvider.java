package org.mule.modules.siebel.internal.connection.provider;

import org.mule.modules.siebel.api.params.ConnectionParams;
import org.mule.modules.siebel.internal.service.connection.BasicConnectionService;
import org.mule.modules.siebel.internal.service.connection.SiebelConnectionException;
import org.mule.modules.siebel.internal.service.connection.SiebelDataBeanConnection;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The provider is cached, so the runtime keeps each opened session and reuses it until disconnect.
 */
@Alias("basic")
@DisplayName("Username Password")
public class BasicConnectionProvider implements CachedConnectionProvider<SiebelDataBeanConnection> {

    private final static Logger logger = LoggerFactory.getLogger(BasicConnectionProvider.class);

    @ParameterGroup(name = "Connection")
    @Placement(order = 1)
    private ConnectionParams basicAuthUserPassParams;

    /**
     * Created eagerly so connect works without a setter call; the setter only replaces it.
     */
    private BasicConnectionService basicConnectionService = new BasicConnectionService();

    /**
     * Opens a new Siebel session through the {@link BasicConnectionService} using the configured connection parameters.
     *
     * @return new Siebel client session
     * @throws ConnectionException Thrown if failed to establish a connection to the Siebel server.
     */
    @Override
    public SiebelDataBeanConnection connect() throws ConnectionException {
        // The Siebel-specific failure is wrapped in a ConnectionException so the runtime handles
        // it as a connection failure.
        try {
            return new SiebelDataBeanConnection(basicConnectionService.connect(basicAuthUserPassParams));
        } catch (SiebelConnectionException e) {
            logger.error("Failed to connect!", e);
            throw new ConnectionException(e.getMessage(),e);
        }
    }

    /**
     * Closes the Siebel session held by the given connection. Failures are logged and otherwise ignored.
     *
     * @param siebelDataBeanConnection Connection used by mule containing the Siebel session
     */
    @Override
    public void disconnect(SiebelDataBeanConnection siebelDataBeanConnection){
        // A failed disconnect is only logged, so the runtime can still discard the connection.
        try {
            basicConnectionService.disconnect(siebelDataBeanConnection);
        } catch (SiebelConnectionException e) {
            logger.warn("Failed to disconnect!", e);
        }
    }

    /**
     * The validation is always successful.
     *
     * @param siebelDataBeanConnection Connection used by mule containing the Siebel session
     * @return {@link ConnectionValidationResult} with value success
     */
    @Override
    public ConnectionValidationResult validate(SiebelDataBeanConnection siebelDataBeanConnection) {
        // No call reaches Siebel here, so a dropped session shows up only when an operation uses
        // it.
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
