/*
 * Applies optional proxy and timeout settings to a Salesforce ConnectorConfig. When debug logging
 * is on, it also attaches a handler that logs every request and response body. For null settings,
 * both methods leave the config untouched.
 */
package org.mule.modules.salesforce.analytics.internal.util;

import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.MessageHandler;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.salesforce.analytics.internal.connection.ProxyAuthenticator;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionUtil {

  private ConnectionUtil() {
  }

  private static final Logger logger = LoggerFactory.getLogger(ConnectionUtil.class);

  public static void enrichWithProxyConfig(final ConnectorConfig connectorConfig, final ProxySettingsParams proxySettingsParams) {
    // A blank or absent host means no proxy is set at all, even when a port or credentials are
    // given.
    if (proxySettingsParams != null && StringUtils.isNotBlank(proxySettingsParams.getProxyHost())) {
      // Credentials are used only when both username and password are non-blank.
      // Authenticator.setDefault installs them for the whole JVM, not just for this connector.
      if (StringUtils.isNotBlank(proxySettingsParams.getProxyUsername()) && StringUtils.isNotBlank(proxySettingsParams.getProxyPassword())) {
        ProxyAuthenticator proxyAuthenticator = new ProxyAuthenticator(proxySettingsParams.getProxyUsername(), proxySettingsParams.getProxyPassword());
        Authenticator.setDefault(proxyAuthenticator);
        Proxy p = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxySettingsParams.getProxyHost(), proxySettingsParams.getProxyPort()));
        connectorConfig.setProxy(p);
      } else {
        connectorConfig.setProxy(proxySettingsParams.getProxyHost(), proxySettingsParams.getProxyPort());
      }
    }
  }

  public static void enrichWithConnectionConfig(final ConnectorConfig connectorConfig, final AdvancedParams authAdvancedParams) {
    if (authAdvancedParams != null) {
      if (authAdvancedParams.getConnectionTimeout() != null) {
        // Each timeout is converted to milliseconds and narrowed to int, so 30 in SECONDS becomes
        // 30000. A null value keeps the config's own default.
        connectorConfig.setConnectionTimeout((int) authAdvancedParams.getReadTimeoutTimeUnit().toMillis(authAdvancedParams.getConnectionTimeout()));
      }
      if (authAdvancedParams.getReadTimeout() != null) {
        connectorConfig.setReadTimeout((int) authAdvancedParams.getReadTimeoutTimeUnit().toMillis(authAdvancedParams.getReadTimeout()));
      }
    }
    // Debug logging is checked once, while the config is enriched, so turning debug on later adds
    // no handler. The handler logs full payloads decoded as UTF-8.
    if (logger.isDebugEnabled()) {
      connectorConfig.addMessageHandler(new MessageHandler() {

        public void handleRequest(URL endpoint, byte[] request) {
          logger.debug("Sending request to {}", endpoint);
          logger.debug(new String(request, StandardCharsets.UTF_8));
        }

        public void handleResponse(URL endpoint, byte[] response) {
          logger.debug("Receiving response from {}", endpoint);
          logger.debug(new String(response, StandardCharsets.UTF_8));
        }

      });
    }
  }

}
