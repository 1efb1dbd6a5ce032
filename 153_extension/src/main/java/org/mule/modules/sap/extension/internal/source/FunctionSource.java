/*
 * Mule message source that starts an SAP gateway server for incoming function calls and emits each
 * call as an XML InputStream with SapAttributes. onStart opens a connection through the provider
 * and builds the server with BAPIFunctionServerBuilder; the server's handlers then dispatch events
 * on their own threads. After each flow the runtime calls onSuccess or onException. These confirm
 * the transaction ID if one is present and then wake the server thread waiting on that event's
 * context. onSuccess must store the flow response in the context before it notifies, because the
 * woken thread reads it right away.
 */
package org.mule.modules.sap.extension.internal.source;

import java.io.InputStream;
import java.nio.charset.Charset;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.config.SapInboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.config.SapServerException;
import org.mule.modules.sap.extension.internal.source.server.SapJCoServer;
import org.mule.modules.sap.extension.internal.source.server.SapServer;
import org.mule.modules.sap.extension.internal.source.server.builder.BAPIFunctionServerBuilder;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.extension.api.annotation.execution.OnError;
import org.mule.runtime.extension.api.annotation.execution.OnSuccess;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.source.EmitsResponse;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@MediaType("application/xml")
@EmitsResponse
public class FunctionSource extends Source<InputStream, SapAttributes>
{

    private static final String UTF_8 = "UTF-8";
    /**
     * These context keys must equal the ones SapJCoServer reads and writes ("tid" and
     * "flowResponse"); otherwise the confirmation and the response hand-back silently do nothing.
     */
    private static final String TID = "tid";
    private static final String FLOW_RESPONSE = "flowResponse";

    /**
     * Stored and exposed through the getter and setter only; onStart does not pass it to the
     * server builder.
     */
    @Parameter
    private Long operationTimeout;

    @Parameter
    private String gatewayHost;

    @Parameter
    private String gatewayService;

    @Parameter
    private String programID;

    @Parameter
    @Optional (defaultValue = "1")
    private Integer connectionCount;

    @Parameter
    @Optional
    private String targetedFunction;

    @Config
    private SapInboundConfig config;

    @Connection
    private ConnectionProvider<SapConnection> connectionProvider;

    /**
     * Assigned only in onStart; it stays null if onStart was never called or the builder threw
     * before assignment.
     */
    private SapServer server;

    private static final Logger logger = LoggerFactory.getLogger(FunctionSource.class);

    @Override
    public void onStart(SourceCallback<InputStream, SapAttributes> sourceCallback) throws MuleException
    {
        SapConnection connection = null;
        try
        {
            // The connection is taken from the provider here and is not released on the success
            // path, because the running server keeps using it.
            connection = connectionProvider.connect();
            server = new BAPIFunctionServerBuilder(connection,
                                                   programID,
                                                   targetedFunction,
                                                   config.getEncoding(),
                                                   sourceCallback)
                    .withConnectionCount(connectionCount)
                    .withGatewayHost(gatewayHost)
                    .withGatewayService(gatewayService)
                    .create();
            server.start();
        }
        catch (SapServerException e)
        {
            if (connection != null)
            {
                connectionProvider.disconnect(connection);
            }
            sourceCallback.onConnectionException(new ConnectionException(e));
        }

    }

    @OnSuccess
    public void onSuccess(@Content InputStream response, SourceCallbackContext context)
    {
        // The server's handlers put the transaction ID in every context they create. Here it is
        // confirmed with SAP through server.onSuccess, which can throw if confirmation fails.
        if (context.getVariable(TID).isPresent())
        {
            server.onSuccess((String) context.getVariable(TID).get());
        }

        // The whole response is read into a UTF-8 String before the notify call. The waiting
        // server thread reads this variable as soon as it wakes, and it also parses the text as
        // UTF-8.
        context.addVariable(FLOW_RESPONSE, IOUtils.toString(response, Charset.forName(UTF_8)));
        // This must run on every success path; otherwise the server thread that dispatched the
        // event stays blocked, because its wait has no timeout.
        server.notifyOnSuccessPerformed(context);
        // For the JCo implementation, the metadata cached in the server's repository is cleared
        // after each successful response.
        if(server instanceof SapJCoServer)
        {
            ((SapJCoServer) server).getJcoServer().getRepository().clear();
        }
    }

    @OnError
    public void onException(SourceCallbackContext context)
    {
        // SapJCoServer.onError is a no-op, so a failed flow leaves the transaction unconfirmed.
        if (context.getVariable(TID).isPresent())
        {
            server.onError((String) context.getVariable(TID).get());
        }
        // This releases the waiting server thread. No flowResponse is set here, so no export
        // parameters are copied back for a failed flow.
        server.notifyOnExceptionPerformed(context);
    }

    @Override
    public void onStop()
    {
        // Server is only assigned in onStart, so there may be nothing to stop.
        if (server != null)
        {
            server.stop();
        }
    }

    public SapInboundConfig getConfig()
    {
        return config;
    }

    public void setConfig(SapInboundConfig config)
    {
        this.config = config;
    }

    public Long getOperationTimeout()
    {
        return operationTimeout;
    }

    public Integer getConnectionCount()
    {
        return connectionCount;
    }

    public String getGatewayHost()
    {
        return gatewayHost;
    }

    public String getGatewayService()
    {
        return gatewayService;
    }

    public String getProgramID()
    {
        return programID;
    }

    public String getTargetedFunction()
    {
        return targetedFunction;
    }

    public void setProgramID(String programID)
    {
        this.programID = programID;
    }

    public void setConnectionCount(Integer connectionCount)
    {
        this.connectionCount = connectionCount;
    }

    public void setGatewayHost(String gatewayHost)
    {
        this.gatewayHost = gatewayHost;
    }

    public void setGatewayService(String gatewayService)
    {
        this.gatewayService = gatewayService;
    }

    public void setOperationTimeout(Long operationTimeout)
    {
        this.operationTimeout = operationTimeout;
    }

    public void setTargetedFunction(String targetedFunction)
    {
        this.targetedFunction = targetedFunction;
    }

    public ConnectionProvider<SapConnection> getConnectionProvider()
    {
        return connectionProvider;
    }

    public void setConnectionProvider(ConnectionProvider<SapConnection> connectionProvider)
    {
        this.connectionProvider = connectionProvider;
    }
}
