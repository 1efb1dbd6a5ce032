/*
 * Builds three kinds of connection service. Two are built by passing the arguments straight to
 * their constructors, and the token bearer service is built only after an HTTP client is assembled
 * for it. That client takes its proxy settings, advanced timeout settings and TLS context factory
 * from the bundle, and is created through the runtime HttpService client factory. Each call builds
 * a new client and service, and the factory holds no state besides a constant client name.
 */
package org.mule.modules.salesforce.analytics.internal.connection;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.BaseOAuthParamsBundle;
import org.mule.modules.salesforce.analytics.internal.connection.service.BasicConnectionService;
import org.mule.modules.salesforce.analytics.internal.connection.service.OAuthConnectionService;
import org.mule.modules.salesforce.analytics.internal.connection.service.OAuthTokenBearerService;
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
 * Factory for connection services.
 *
 */
public class ConnectionServiceFactory {

  /**
   * Name given to every HTTP client this factory creates; all of them share it.
   */
  private static final String HTTP_CLIENT_CONFIG = "httpClientConfig";

  public BasicConnectionService basicConnectionService() {
    return new BasicConnectionService();
  }

  public OAuthConnectionService oAuthConnectionService(AuthorizationCodeState authorizationCodeState, String instanceId) {
    return new OAuthConnectionService(authorizationCodeState, instanceId);
  }

  public OAuthTokenBearerService oAuthTokenBearerService(HttpService httpService, BaseOAuthParamsBundle paramsBundle) {
    // Builds a new client on each call. The bundle supplies the proxy, advanced and TLS settings,
    // and is also handed to the service along with the client.
    HttpClient httpClient = createHttpClient(paramsBundle.getProxySettingsParams(),
                                             paramsBundle.getoAuthAdvancedParams(),
                                             httpService,
                                             paramsBundle.getTlsContextFactory());
    return new OAuthTokenBearerService(httpClient, paramsBundle);
  }

  private HttpClient createHttpClient(ProxySettingsParams proxySettingsParams,
                                      AdvancedParams oAuthAdvancedParams,
                                      HttpService httpService,
                                      TlsContextFactory tlsContextFactory) {
    HttpClientConfiguration.Builder httpClientConfigurationBuilder = new HttpClientConfiguration.Builder().setName(HTTP_CLIENT_CONFIG);
    // A proxy is set only when proxy settings exist and the host is not blank; otherwise no proxy
    // configuration is added.
    if (proxySettingsParams != null && StringUtils.isNotBlank(proxySettingsParams.getProxyHost())) {
      ProxyConfigBuilder proxyConfigBuilder = ProxyConfig.builder().host(proxySettingsParams.getProxyHost())
          .port(proxySettingsParams.getProxyPort());
      // Credentials are added only when both the username and the password are non-blank, so one
      // without the other leaves the proxy without credentials.
      if (StringUtils.isNotBlank(proxySettingsParams.getProxyUsername())
          && StringUtils.isNotBlank(proxySettingsParams.getProxyPassword())) {
        proxyConfigBuilder.username(proxySettingsParams.getProxyUsername()).password(proxySettingsParams.getProxyPassword());
      }

      ProxyConfig proxyConfig = proxyConfigBuilder.build();
      httpClientConfigurationBuilder.setProxyConfig(proxyConfig);
    }
    // Socket properties are set whenever advanced params exist, even when both timeouts are null,
    // in which case the builder's own defaults apply.
    if (oAuthAdvancedParams != null) {
      TcpClientSocketPropertiesBuilder tcpClientSocketPropertiesBuilder = TcpClientSocketProperties.builder();
      if (oAuthAdvancedParams.getConnectionTimeout() != null) {
        // Zero becomes -1. Any other value is converted to milliseconds with the configured unit
        // and narrowed to int, so 5 SECONDS gives 5000.
        tcpClientSocketPropertiesBuilder
            .connectionTimeout(oAuthAdvancedParams.getConnectionTimeout() == 0 ? -1
                : (int) oAuthAdvancedParams.getConnectionTimeoutTimeUnit()
                    .toMillis(oAuthAdvancedParams.getConnectionTimeout()));
      }
      if (oAuthAdvancedParams.getReadTimeout() != null) {
        // Unlike the connection timeout, zero is not remapped, so a read timeout of 0 passes
        // through as 0 milliseconds; 2 MINUTES gives 120000.
        tcpClientSocketPropertiesBuilder.clientTimeout((int) oAuthAdvancedParams.getReadTimeoutTimeUnit()
            .toMillis(oAuthAdvancedParams.getReadTimeout()));
      }
      httpClientConfigurationBuilder.setClientSocketProperties(tcpClientSocketPropertiesBuilder.build());
    }
    // Set on every path, so a null factory from the bundle is passed on unchanged.
    httpClientConfigurationBuilder.setTlsContextFactory(tlsContextFactory);
    return httpService.getClientFactory().create(httpClientConfigurationBuilder.build());
  }
}
