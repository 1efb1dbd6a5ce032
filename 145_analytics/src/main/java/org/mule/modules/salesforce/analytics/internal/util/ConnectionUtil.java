/*
 * Static helpers that prepare a ConnectorConfig before a connection is opened: one applies proxy
 * settings, the other applies timeouts and, when debug logging is on, a handler that logs each
 * request and response. A null parameter object leaves the matching part of the config untouched.
 * The two calls set separate properties, so either order gives the same result.
 */
package org.mule.modules.salesforce.analytics.internal.util;

import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.MessageHandler;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.Charset;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.salesforce.analytics.internal.connection.ProxyAuthenticator;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionUtil {

  private ConnectionUtil() {}

  private static final Logger logger = LoggerFactory.getLogger(ConnectionUtil.class);


  /**
   * Sets the correct proxy configuration and takes care of authentication if necessary on the ConnectorConfig used for
   * establishing the binding connection to the SF server
   */
  public static void enrichWithProxyConfig(ConnectorConfig connectorConfig, ProxySettingsParams proxySettingsParams) {
    // Without a non-blank host nothing is set, so a null or blank host leaves the config's default
    // connection path.
    if (proxySettingsParams != null && StringUtils.isNotBlank(proxySettingsParams.getProxyHost())) {
      // Credentials are used only when both username and password are non-blank; otherwise the
      // proxy is set without authentication.
      if (StringUtils.isNotBlank(proxySettingsParams.getProxyUsername())
          && StringUtils.isNotBlank(proxySettingsParams.getProxyPassword())) {
        ProxyAuthenticator proxyAuthenticator =
            new ProxyAuthenticator(proxySettingsParams.getProxyUsername(), proxySettingsParams.getProxyPassword());
        // Authenticator.setDefault is JVM-wide, so these credentials answer every authentication
        // request in the process, not only those made through this config.
        Authenticator.setDefault(proxyAuthenticator);
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxySettingsParams.getProxyHost(),
                                                                       proxySettingsParams.getProxyPort()));
        connectorConfig.setProxy(proxy);
      } else {
        connectorConfig.setProxy(proxySettingsParams.getProxyHost(), proxySettingsParams.getProxyPort());
      }
    }
  }


  public static void enrichWithConnectionConfig(final ConnectorConfig connectorConfig, AdvancedParams authAdvancedParams) {
    if (authAdvancedParams != null) {
      if (authAdvancedParams.getConnectionTimeout() != null) {
        // The value is converted with getReadTimeoutTimeUnit; for example 30 with SECONDS becomes
        // 30000 ms, then the long is cast to int.
        connectorConfig
            .setConnectionTimeout((int) authAdvancedParams.getReadTimeoutTimeUnit()
                .toMillis(authAdvancedParams.getConnectionTimeout()));
      }
      if (authAdvancedParams.getReadTimeout() != null) {
        connectorConfig
            .setReadTimeout((int) authAdvancedParams.getReadTimeoutTimeUnit().toMillis(authAdvancedParams.getReadTimeout()));
      }
    }
    // The handler is added only if debug is enabled when this runs; enabling debug later adds
    // nothing to this config.
    if (logger.isDebugEnabled()) {
      connectorConfig.addMessageHandler(new MessageHandler() {

        @Override
        public void handleRequest(URL endpoint, byte[] request) {
          logger.debug("Sending request to {}", endpoint);
          // Request bodies are decoded as UTF-8 and logged in full.
          logger.debug(new String(request, Charset.forName("UTF-8")));
        }

        @Override
        public void handleResponse(URL endpoint, byte[] response) {
          logger.debug("Receiving response from {}", endpoint);
          logger.debug(new String(response, Charset.forName("UTF-8")));

        }
      });
    }
  }
}
