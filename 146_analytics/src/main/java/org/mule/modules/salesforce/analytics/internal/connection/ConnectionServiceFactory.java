/*
 * Builds the service objects that wrap each authentication style. The basic and authorization-code
 * OAuth services are constructed directly from their inputs, while the token bearer service first
 * needs an HttpClient. createHttpClient assembles that client from optional proxy settings,
 * optional timeouts and the https.protocols system property, and creates it through the runtime
 * HttpService. The factory keeps no state, so its methods can be called in any order.
 */
package org.mule.modules.salesforce.analytics.internal.connection;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.OAuth2TokenBearerParamsBundle;
import org.mule.modules.salesforce.analytics.internal.connection.service.BasicConnectionService;
import org.mule.modules.salesforce.analytics.internal.connection.service.OAuthConnectionService;
import org.mule.modules.salesforce.analytics.internal.connection.service.OAuthTokenBearerService;
import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsException;
import org.mule.runtime.api.lifecycle.CreateException;
import org.mule.runtime.api.tls.TlsContextFactory;
import org.mule.runtime.extension.api.connectivity.oauth.AuthorizationCodeState;
import org.mule.runtime.http.api.HttpService;
import org.mule.runtime.http.api.client.HttpClient;
import org.mule.runtime.http.api.client.HttpClientConfiguration;
import org.mule.runtime.http.api.client.proxy.ProxyConfig;
import org.mule.runtime.http.api.client.proxy.ProxyConfigBuilder;
import org.mule.runtime.http.api.tcp.TcpClientSocketProperties;
import org.mule.runtime.http.api.tcp.TcpClientSocketPropertiesBuilder;

/**
 * Class Responsible for creating Objects that wrap the Authentication Services
 */
public class ConnectionServiceFactory {
  /**
   * Read on every client build, so a change to this system property affects only clients created
   * afterwards.
   */
  private static final String HTTPS_PROTOCOLS_SYSTEM_PROPERTY_KEY = "https.protocols";
  /**
   * Name given to each HttpClient configuration this factory builds.
   */
  private static final String HTTP_CLIENT_CONFIG = "httpClientConfig";

  /**
   * Creates a new instance of {@link BasicConnectionService}
   */
  public BasicConnectionService basicConnectionService() {
    return new BasicConnectionService();
  }

  /**
   * Creates a new instance of {@link OAuthConnectionService}
   *
   * @param authorizationCodeState the authorization state required by the service to execute calls.
   * @param instanceId             the instance identifier handed to the service.
   */
  public OAuthConnectionService oAuthConnectionService(AuthorizationCodeState authorizationCodeState, String instanceId) {
    return new OAuthConnectionService(authorizationCodeState, instanceId);
  }

  /**
   * Creates a new instance of {@link OAuthTokenBearerService}
   */
  public OAuthTokenBearerService oAuthTokenBearerService(HttpService httpService, OAuth2TokenBearerParamsBundle paramsBundle) {
    // paramsBundle must not be null because it is dereferenced here. Its proxy and advanced params
    // may each be null, and createHttpClient skips whichever one is absent.
    HttpClient httpClient = createHttpClient(paramsBundle.getProxySettingsParams(), paramsBundle.getoAuthAdvancedParams(), httpService);
    return new OAuthTokenBearerService(httpClient, paramsBundle);
  }

  private HttpClient createHttpClient(ProxySettingsParams proxySettingsParams, AdvancedParams oAuthAdvancedParams, HttpService httpService) {
    HttpClientConfiguration.Builder httpClientConfigurationBuilder = new HttpClientConfiguration.Builder().setName(HTTP_CLIENT_CONFIG);
    ProxyConfigBuilder proxyConfigBuilder;
    //Proxy Params
    if (proxySettingsParams != null && StringUtils.isNotBlank(proxySettingsParams.getProxyHost())) {
      // A proxy is configured only when params exist and the host is non-blank, so a null, empty
      // or whitespace host leaves the client without a proxy. The port is passed on as stored.
      proxyConfigBuilder = ProxyConfig.builder();
      proxyConfigBuilder
          .host(proxySettingsParams.getProxyHost())
          .port(proxySettingsParams.getProxyPort());

      // Credentials are applied only as a pair. If either the username or the password is blank,
      // for example a username with an empty password, the proxy is used without authentication.
      if (StringUtils.isNotBlank(proxySettingsParams.getProxyUsername()) && StringUtils.isNotBlank(proxySettingsParams.getProxyPassword())) {
        proxyConfigBuilder
            .username(proxySettingsParams.getProxyUsername())
            .password(proxySettingsParams.getProxyPassword());
      }
      httpClientConfigurationBuilder.setProxyConfig(proxyConfigBuilder.build());
    }

    //Advanced Params
    if (oAuthAdvancedParams != null) {
      TcpClientSocketPropertiesBuilder tcpClientSocketPropertiesBuilder = TcpClientSocketProperties.builder();
      // Each timeout is set only when it is non-null. If both are null, socket properties are
      // still installed, built with the builder's defaults.
      if (oAuthAdvancedParams.getConnectionTimeout() != null) {
        tcpClientSocketPropertiesBuilder.connectionTimeout(oAuthAdvancedParams.getConnectionTimeout());
      }
      if (oAuthAdvancedParams.getReadTimeout() != null) {
        // The read timeout is mapped onto the client timeout of the socket properties.
        tcpClientSocketPropertiesBuilder.clientTimeout(oAuthAdvancedParams.getReadTimeout());
      }
      httpClientConfigurationBuilder.setClientSocketProperties(tcpClientSocketPropertiesBuilder.build());
    }

    //Allows configuring the https.protocols system property at runtime.
    String httpProtocolsListAsString = System.getProperty(HTTPS_PROTOCOLS_SYSTEM_PROPERTY_KEY);

    // When the property is unset, no TLS context is set and the client keeps its default. When it
    // is set, the raw value is passed as the enabled protocols, so a value such as TLSv1.2 limits
    // the client to that protocol.
    if (httpProtocolsListAsString != null) {
      TlsContextFactory tlsContextFactory;
      try {
        tlsContextFactory = TlsContextFactory.builder()
            .enabledProtocols(httpProtocolsListAsString)
            .build();
      } catch (CreateException e) {
        // A CreateException from building the TLS context is rethrown as a CONNECTIVITY
        // AnalyticsException that keeps the original as its cause.
        throw new AnalyticsException("Failed configuring the Http Client for Salesforce API", AnalyticsErrorType.CONNECTIVITY, e);
      }
      httpClientConfigurationBuilder.setTlsContextFactory(tlsContextFactory);
    }
    // Each call creates a separate client from the assembled configuration.
    return httpService.getClientFactory().create(httpClientConfigurationBuilder.build());
  }

}
