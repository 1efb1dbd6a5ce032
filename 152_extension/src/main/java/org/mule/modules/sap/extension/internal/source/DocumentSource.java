/*
 * Runs an inbound IDoc listener for a Mule flow, delivering received documents as XML streams. On
 * start it opens a SapConnection and has IDocumentServerBuilder assemble a SapServer from the
 * gateway host, gateway service, program ID, connection count and the inbound config's encoding.
 * It then starts that server with the flow's callback. The server field is the only state carried
 * from onStart to onStop, which stops it. If assembly or start fails with SapServerException, the
 * connection is released and the failure is reported as a connection exception rather than thrown.
 */
package org.mule.modules.sap.extension.internal.source;

import java.io.InputStream;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.config.SapInboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.config.SapServerException;
import org.mule.modules.sap.extension.internal.source.server.SapServer;
import org.mule.modules.sap.extension.internal.source.server.builder.IDocumentServerBuilder;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

@MediaType("application/xml")
public class DocumentSource extends Source<InputStream, SapAttributes> {

    @Parameter
    private Long operationTimeout;

    @Parameter
    private String gatewayHost;

    @Parameter
    private String gatewayService;

    @Parameter
    private String programID;

    /**
     * Passed to withConnectionCount; defaults to 1 when not configured.
     */
    @Parameter
    @Optional(defaultValue = "1")
    private Integer connectionCount;


    @Config
    private SapInboundConfig config;

    @Connection
    private ConnectionProvider<SapConnection> connectionProvider;

    /**
     * Assigned as soon as create returns, so it is non-null even when server.start then fails.
     */
    private SapServer server;

    @Override
    public void onStart(SourceCallback<InputStream, SapAttributes> sourceCallback) throws MuleException {
        // Declared outside the try so the catch can tell whether connect returned before the
        // failure and release only a connection it actually obtained.
        SapConnection connection = null;
        try {
            connection = connectionProvider.connect();
            server = new IDocumentServerBuilder(connection, programID, config.getEncoding(), sourceCallback)
                    .withConnectionCount(connectionCount)
                    .withGatewayHost(gatewayHost)
                    .withGatewayService(gatewayService)
                    .create();
            server.start();
        } catch (SapServerException e) {
            if (connection != null) {
                connectionProvider.disconnect(connection);
            }
            // Hands the failure to the runtime through the callback instead of throwing from
            // onStart.
            sourceCallback.onConnectionException(new ConnectionException(e));
        }

    }

    @Override
    public void onStop() {
       // If builder construction failed before assignment in onStart, server is still null here.
       if (server != null) {
           server.stop();
       }
    }


    /**
     * Unboxes the Long field, so calling this while operationTimeout is null throws
     * NullPointerException.
     */
    public long getOperationTimeout() {
        return operationTimeout;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public String getGatewayService() {
        return gatewayService;
    }

    /**
     * Returns the same field as getProgramID.
     */
    public String getProgramId() {
        return programID;
    }

    public Integer getConnectionCount() {
        return connectionCount;
    }

    public void setOperationTimeout(Long operationTimeout) {
        this.operationTimeout = operationTimeout;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public void setGatewayService(String gatewayService) {
        this.gatewayService = gatewayService;
    }

    public void setProgramID(String programID) {
        this.programID = programID;
    }

    public void setConnectionCount(Integer connectionCount) {
        this.connectionCount = connectionCount;
    }

    public String getProgramID() {
        return programID;
    }

    public SapInboundConfig getConfig() {
        return config;
    }

    public void setConfig(SapInboundConfig config) {
        this.config = config;
    }

    public ConnectionProvider<SapConnection> getConnectionProvider() {
        return connectionProvider;
    }

    public void setConnectionProvider(ConnectionProvider<SapConnection> connectionProvider) {
        this.connectionProvider = connectionProvider;
    }
}
