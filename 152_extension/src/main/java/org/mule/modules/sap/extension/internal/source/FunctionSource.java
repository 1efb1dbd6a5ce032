/*
 * Runs an inbound RFC function listener for a Mule flow and reports each call's outcome back to
 * the server once the flow finishes. onStart opens a SapConnection, has BAPIFunctionServerBuilder
 * assemble a SapServer from the program ID, optional targeted function, inbound config encoding
 * and gateway settings, and starts it with the flow's callback. onSuccess and onException read a
 * "tid" variable from the event context and pass it to the server, so both depend on onStart
 * having assigned server. A SapServerException during setup releases the connection and is
 * reported as a connection exception.
 */
package org.mule.modules.sap.extension.internal.source;

import java.io.InputStream;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.config.SapInboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.config.SapServerException;
import org.mule.modules.sap.extension.internal.source.server.SapServer;
import org.mule.modules.sap.extension.internal.source.server.builder.BAPIFunctionServerBuilder;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.extension.api.annotation.execution.OnError;
import org.mule.runtime.extension.api.annotation.execution.OnSuccess;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;

@MediaType("application/xml")
public class FunctionSource extends Source<InputStream, SapAttributes> {

    @Parameter
    private Long operationTimeout;

    @Parameter
    private String gatewayHost;

    @Parameter
    private String gatewayService;

    @Parameter
    private String programID;

    @Parameter
    @Optional(defaultValue = "1")
    private Integer connectionCount;

    /**
     * Marked optional with no default, so it may reach the builder as null.
     */
    @Parameter
    @Optional
    private String targetedFunction;

    @Config
    private SapInboundConfig config;

    @Connection
    private ConnectionProvider<SapConnection> connectionProvider;

    /**
     * Shared by onStart, the completion callbacks and onStop; assigned once create returns, even
     * if start later fails.
     */
    private SapServer server;

    @Override
    public void onStart(SourceCallback<InputStream, SapAttributes> sourceCallback) throws MuleException {
        // Kept outside the try so the catch releases a connection only when connect actually
        // returned one.
        SapConnection connection = null;
        try {
            connection = connectionProvider.connect();
            // The targeted function and encoding are constructor arguments; the remaining settings
            // go through the builder's with-methods before create.
            server = new BAPIFunctionServerBuilder(connection, programID, targetedFunction, config.getEncoding(), sourceCallback)
                    .withConnectionCount(connectionCount)
                    .withGatewayHost(gatewayHost)
                    .withGatewayService(gatewayService)
                    .create();
            server.start();
        } catch (SapServerException e) {
            if (connection != null) {
                connectionProvider.disconnect(connection);
            }
            sourceCallback.onConnectionException(new ConnectionException(e));
        }
    }

    @OnSuccess
    public void onSuccess(SourceCallbackContext context) {
        // getVariable returns an Optional, so get throws NoSuchElementException if the event
        // carries no "tid"; the cast assumes a String was stored under it.
        server.onSuccess((String) context.getVariable("tid").get());
    }

    @OnError
    public void onException(SourceCallbackContext context) {
        // Same lookup as onSuccess, passing the transaction ID to the server's error path when the
        // flow fails.
        server.onError((String) context.getVariable("tid").get());
    }


    @Override
    public void onStop(){
        // Server is only assigned in onStart, so there may be nothing to stop.
        if (server != null) {
            server.stop();
        }
    }

    public SapInboundConfig getConfig() {
        return config;
    }

    public void setConfig(SapInboundConfig config) {
        this.config = config;
    }

    public Long getOperationTimeout() {
        return operationTimeout;
    }

    public Integer getConnectionCount() {
        return connectionCount;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public String getGatewayService() {
        return gatewayService;
    }

    public String getProgramID() {
        return programID;
    }

    public String getTargetedFunction() {
        return targetedFunction;
    }

    public void setProgramID(String programID) {
        this.programID = programID;
    }

    public void setConnectionCount(Integer connectionCount) {
        this.connectionCount = connectionCount;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public void setGatewayService(String gatewayService) {
        this.gatewayService = gatewayService;
    }

    public void setOperationTimeout(Long operationTimeout) {
        this.operationTimeout = operationTimeout;
    }

    public void setTargetedFunction(String targetedFunction) {
        this.targetedFunction = targetedFunction;
    }

    public ConnectionProvider<SapConnection> getConnectionProvider() {
        return connectionProvider;
    }

    public void setConnectionProvider(ConnectionProvider<SapConnection> connectionProvider) {
        this.connectionProvider = connectionProvider;
    }
}
