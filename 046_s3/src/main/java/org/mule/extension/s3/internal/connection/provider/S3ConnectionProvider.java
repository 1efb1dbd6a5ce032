/*
 * Holds the user-facing S3 connection parameters and owns the network resources that every
 * connection it creates shares. start() must run before connect(): it initialises the TLS context
 * and builds a plain HTTP client and a streaming HTTP client from one configuration builder, then
 * starts both and obtains an IO scheduler. Until start() runs those fields are null, and connect()
 * would pass nulls along. connect() builds a new S3Connection from the shared clients and
 * scheduler plus the credentials, region, role, response timeout in milliseconds and endpoints.
 * stop() stops only the resources that were created.
 */
package org.mule.extension.s3.internal.connection.provider;

import com.garletia.connectors.commons.template.connection.provider.ConnectorConnectionProvider;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.mule.extension.s3.api.connection.ProxyConfiguration;
import org.mule.extension.s3.api.connection.Role;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.connection.provider.parameter.RegionValuesProvider;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.lifecycle.InitialisationException;
import org.mule.runtime.api.lifecycle.Startable;
import org.mule.runtime.api.lifecycle.Stoppable;
import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.api.scheduler.Scheduler;
import org.mule.runtime.api.scheduler.SchedulerConfig;
import org.mule.runtime.api.scheduler.SchedulerService;
import org.mule.runtime.api.tls.TlsContextFactory;
import org.mule.runtime.core.api.lifecycle.LifecycleUtils;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.RefName;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.extension.api.annotation.values.OfValues;
import org.mule.runtime.http.api.HttpService;
import org.mule.runtime.http.api.client.HttpClient;
import org.mule.runtime.http.api.client.HttpClientConfiguration;
import org.mule.runtime.http.api.client.proxy.BaseProxyConfigBuilder;
import org.mule.runtime.http.api.client.proxy.ProxyConfig;
import org.mule.runtime.http.api.tcp.TcpClientSocketProperties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Startable and Stoppable hooks tie creation and release of the shared HTTP clients and
 * scheduler to this provider's lifecycle rather than to each connection.
 */
public class S3ConnectionProvider implements CachedConnectionProvider<S3Connection>, ConnectorConnectionProvider<S3Connection>, Startable, Stoppable {

    private static final Logger logger = LoggerFactory.getLogger(S3ConnectionProvider.class);

    @Parameter
    @Expression(ExpressionSupport.SUPPORTED)
    @DisplayName("Access Key")
    @Placement(order = 1)
    @Summary("Access key provided by Amazon.")
    private String accessKey;

    @Parameter
    @Expression(ExpressionSupport.SUPPORTED)
    @DisplayName("Secret Key")
    @Placement(order = 2)
    @Summary("Secret key provided by Amazon.")
    private String secretKey;

    /**
     * When left unset, this defaults to "us-east-1". The string is handed unchanged to
     * S3Connection.
     */
    @OfValues(RegionValuesProvider.class)
    @Optional(defaultValue = "us-east-1")
    @Parameter
    @Expression(ExpressionSupport.SUPPORTED)
    @DisplayName("Region Endpoint")
    @Placement(order = 5)
    @Summary("Topic region endpoint.")
    private String region;

    /**
     * Never passed to S3Connection. It is combined with connectionTimeoutUnit only in
     * tcpClientSocketProperties, where the default of 30 SECONDS becomes a 30000 ms socket connect
     * timeout.
     */
    @Parameter
    @Optional(defaultValue = "30")
    @DisplayName("Connection Timeout")
    @Expression(ExpressionSupport.SUPPORTED)
    @Placement(tab = "Advanced", order = 1)
    @Summary("The amount of time to wait when initially establishing the TCP connection between the connector and Amazon S3 server before throwing an exception if the connection fails.")
    private int connectionTimeout;

    @Parameter
    @Optional(defaultValue = "SECONDS")
    @DisplayName("Connection Timeout Time Unit")
    @Expression(ExpressionSupport.SUPPORTED)
    @Placement(tab = "Advanced", order = 2)
    @Summary("The time unit for Connection Timeout value.")
    private TimeUnit connectionTimeoutUnit;

    /**
     * Converted to milliseconds in connect(). The default of 30 SECONDS becomes 30000 before it
     * reaches S3Connection.
     */
    @Parameter
    @Optional(defaultValue = "30")
    @DisplayName("Response Timeout")
    @Expression(ExpressionSupport.SUPPORTED)
    @Placement(tab = "Advanced", order = 3)
    @Summary("The maximum time to wait between the time an HTTP request is sent and when a response is received.")
    private int responseTimeout;

    @Parameter
    @Optional(defaultValue = "SECONDS")
    @DisplayName("Response Timeout Unit")
    @Expression(ExpressionSupport.SUPPORTED)
    @Placement(tab = "Advanced", order = 4)
    @Summary("Time unit for the Response Timeout value.")
    private TimeUnit responseTimeoutUnit;

    /**
     * Optional, so it may be null when passed to S3Connection.
     */
    @Parameter
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    @Optional
    @DisplayName("Role")
    @Placement(order = 4)
    @Summary("Role configuration.")
    private Role role;

    /**
     * A primitive boolean, so it is false unless the user sets it.
     */
    @Parameter
    @DisplayName("Try Default AWSCredentials Provider Chain")
    @Placement(order = 3)
    @Optional
    @Summary("Set this field to true to obtain credentials from the AWS environment")
    private boolean tryDefaultAWSCredentialsProviderChain;

    /**
     * Passed as a raw string to S3Connection, with null when unset. The same applies to
     * customSqsEndpoint below.
     */
    @Parameter
    @DisplayName("Custom Service Endpoint")
    @Optional()
    @Placement(tab = "Advanced", order = 5)
    @Summary("Sets a custom service endpoint. Useful when a non-standard service endpoint is required, such as a VPC endpoint.")
    private String customServiceEndpoint;

    @Parameter
    @DisplayName("Custom SQS Endpoint")
    @Optional()
    @Placement(tab = "Advanced", order = 6)
    @Summary("Sets a custom SQS endpoint. Useful when a non-standard SQS endpoint (used by the triggers) is required, such as a VPC endpoint.")
    private String customSqsEndpoint;

    /**
     * Read only by proxyConfig(). When it is null, the HTTP clients get no proxy configuration.
     */
    @Parameter
    @Optional
    @Summary("Proxy connection settings for outbound connections.")
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    @Placement(tab = "Proxy")
    @DisplayName("Proxy Configuration")
    private ProxyConfiguration proxyParameterGroup;

    @Parameter
    @Optional
    @Summary("Protocol to use for communication. When using the HTTPS protocol, the HTTP communication is secured using TLS or SSL.")
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    @Placement(tab = "Security")
    @DisplayName("TLS Configuration")
    private TlsContextFactory tlsContext;

    /**
     * Injected with this configuration's name and used as the name of both HTTP clients.
     */
    @RefName
    private String configName;

    @Inject
    private SchedulerService schedulerService;

    @Inject
    private SchedulerConfig schedulerConfig;

    @Inject
    private HttpService httpService;

    /**
     * This field, the streaming client and the scheduler stay null until start() runs. stop()
     * relies on that null to skip anything never created.
     */
    private HttpClient httpClient;
    private HttpClient httpStreamingClient;
    private Scheduler scheduler;

    @Override
    public void start() throws InitialisationException {
        logger.debug("Initializing HTTP clients.");
        // The TLS context is initialised before it goes into the client configuration, so both
        // clients get a ready context.
        LifecycleUtils.initialiseIfNeeded(tlsContext);
        // One builder feeds both clients. The plain client's configuration is built first, and
        // only then is setStreaming(true) applied. Reversing the two create calls would make both
        // clients streaming.
        HttpClientConfiguration.Builder baseClientConfigBuilder = httpClientConfigBuilder();

        httpClient = httpService.getClientFactory().create(baseClientConfigBuilder.build());
        httpStreamingClient = httpService.getClientFactory().create(baseClientConfigBuilder.setStreaming(true).build());

        // Both clients are started here, once, and then shared by every connection created by
        // connect().
        httpClient.start();
        logger.debug("Mule HTTP client started.");
        httpStreamingClient.start();
        logger.debug("Mule HTTP Streaming client started.");

        // Obtained last, after both clients have started, and released in stop().
        scheduler = schedulerService.ioScheduler(schedulerConfig
              .withName("amazon-s3-connector-streaming-scheduler"));
    }

    /**
     * Each call builds a new S3Connection, but all of them share the same two clients and
     * scheduler. Stopping this provider therefore affects every connection it handed out.
     */
    @Override
    public S3Connection connect() {
        // The response timeout is converted to milliseconds and then narrowed to int by a cast.
        // For example, 2 MINUTES becomes 120000. A result above Integer.MAX_VALUE ms does not
        // survive the cast intact.
        return new S3Connection(
              scheduler,
              httpClient,
              httpStreamingClient,
              accessKey,
              secretKey,
              region,
              role,
              (int) TimeUnit.MILLISECONDS.convert(responseTimeout, responseTimeoutUnit),
              customServiceEndpoint,
              customSqsEndpoint,
              tryDefaultAWSCredentialsProviderChain);
    }

    /**
     * The null checks let stop() run safely after a start() that failed part-way or never ran. The
     * streaming client and the scheduler are stopped in the same order they were created.
     */
    @Override
    public void stop() {
        if (httpClient != null) {
            httpClient.stop();
        }
        if (httpStreamingClient != null) {
            httpStreamingClient.stop();
        }
        if (scheduler != null) {
            scheduler.stop();
        }
    }

    /**
     * Each call returns a new builder with a 45000 ms (45 s) idle timeout, the TCP socket
     * properties, the TLS context, the proxy settings and the configuration name. start() then
     * sets the streaming flag on top of this.
     */
    private HttpClientConfiguration.Builder httpClientConfigBuilder() {
        return new HttpClientConfiguration.Builder()
              .setConnectionIdleTimeout(45000)
              .setClientSocketProperties(tcpClientSocketProperties())
              .setTlsContextFactory(tlsContext)
              .setProxyConfig(proxyConfig())
              .setName(configName);
    }

    /**
     * Converts the connection timeout to milliseconds with its unit and narrows it to int.
     * Keep-alive is always enabled on the client sockets.
     */
    private TcpClientSocketProperties tcpClientSocketProperties() {
        return TcpClientSocketProperties.builder()
              .connectionTimeout((int) connectionTimeoutUnit.toMillis(connectionTimeout))
              .keepAlive(true)
              .build();
    }

    // Uses the NTLM builder when a domain is set, the plain proxy builder otherwise
    private ProxyConfig proxyConfig() {
        // With no proxy group this returns null.
        return java.util.Optional.ofNullable(proxyParameterGroup)
              .map(p -> java.util.Optional.ofNullable(p.getNtlmDomain())
                    .<BaseProxyConfigBuilder>map(ProxyConfig.NtlmProxyConfig.builder()::ntlmDomain)
                    .orElseGet(ProxyConfig::builder)
                    .username(p.getUsername())
                    .password(p.getPassword())
                    .host(p.getHost())
                    .port(p.getPort())
                    .nonProxyHosts(String.join(",", p.getNonProxyHosts()))
                    .build())
              .orElse(null);
    }
}
