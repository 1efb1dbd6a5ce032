/*
 * Opens a username-password connection for the Mule runtime. connect packs the Connection,
 * Advanced and Proxy parameter groups into a ParamsBundle, asks a BasicConnectionService from the
 * factory to log in, and wraps the resulting PartnerConnection. Because this is a cached provider,
 * the runtime reuses the connection that connect returns. validate asks the connection to check
 * itself, and disconnect calls validate first, so it only closes a connection that still passes.
 */
package org.mule.modules.salesforce.analytics.internal.connection.provider;

import com.sforce.soap.partner.PartnerConnection;

import org.mule.modules.salesforce.analytics.internal.connection.ConnectionServiceFactory;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.BasicAuthUserPassParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.ParamsBundle;
import org.mule.modules.salesforce.analytics.internal.connection.service.BasicConnectionService;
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
 * Registered under the alias basic. The runtime fills the three parameter groups from the
 * configuration and lays them out in the order set by the Placement values.
 */
@Alias("basic")
@DisplayName("Username Password")
public class BasicConnectionProvider implements CachedConnectionProvider<SalesforceAnalyticsConnection> {

  private static final Logger logger = LoggerFactory.getLogger(BasicConnectionProvider.class);

  @ParameterGroup(name = "Connection")
  @Placement(order = 1)
  private BasicAuthUserPassParams basicAuthUserPassParams;

  @ParameterGroup(name = "Advanced")
  @Placement(order = 2)
  private AdvancedParams connectionAdvancedParamsWithSession;

  @ParameterGroup(name = "Proxy")
  @Placement(order = 4)
  private ProxySettingsParams proxySettingsParams;

  /**
   * Created once per provider instance. connect asks it for a BasicConnectionService on every
   * call.
   */
  private ConnectionServiceFactory connectionServiceFactory = new ConnectionServiceFactory();

  @Override
  public SalesforceAnalyticsConnection connect() throws ConnectionException {

    // The bundle holds references to the same group objects the runtime injected.
    ParamsBundle bundle = new ParamsBundle();
    bundle.setConnectionAuthParams(basicAuthUserPassParams);
    bundle.setConnectionAdvancedParamsWithSession(connectionAdvancedParamsWithSession);
    bundle.setProxySettingsParams(proxySettingsParams);

    BasicConnectionService basicConnectionService = connectionServiceFactory.basicConnectionService();
    // A session renewer handler is passed alongside the bundle. Any exception from login leaves
    // connect before a connection is built or the success message is logged.
    PartnerConnection partnerConnection = basicConnectionService.login(bundle, new BasicConnectionService.SessionRenewerHandler());
    SalesforceAnalyticsConnection salesforceAnalyticsConnection = new SalesforceAnalyticsConnection(partnerConnection);
    logger.info("Connection established.");
    return salesforceAnalyticsConnection;
  }

  @Override
  public void disconnect(SalesforceAnalyticsConnection connection) {
    // A failed check is only logged at warn level, and connection.disconnect is skipped in that
    // case.
    ConnectionValidationResult validationResult = validate(connection);
    if (!validationResult.isValid()) {
      logger.warn("No valid connection");
    } else {
      connection.disconnect();
    }
  }

  @Override
  public ConnectionValidationResult validate(SalesforceAnalyticsConnection connection) {
    // Any exception from connection.validate, checked or unchecked, becomes a failure result that
    // carries its message and the exception itself. Callers therefore get a result instead of a
    // throw.
    try {
      connection.validate();
      return ConnectionValidationResult.success();
    } catch (Exception e) {
      return ConnectionValidationResult.failure(e.getMessage(), e);
    }
  }


  /**
   * These setters let the groups be assigned directly as well as through the runtime's injection.
   */
  public void setBasicAuthUserPassParams(BasicAuthUserPassParams basicAuthUserPassParams) {
    this.basicAuthUserPassParams = basicAuthUserPassParams;
  }

  public void setConnectionAdvancedParamsWithSession(AdvancedParams connectionAdvancedParamsWithSession) {
    this.connectionAdvancedParamsWithSession = connectionAdvancedParamsWithSession;
  }

  public void setProxySettingsParams(ProxySettingsParams proxySettingsParams) {
    this.proxySettingsParams = proxySettingsParams;
  }

}
