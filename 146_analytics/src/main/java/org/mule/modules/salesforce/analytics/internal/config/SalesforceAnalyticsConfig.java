/*
 * Declares the connector's single configuration, named salesforce-analytics, which the Mule
 * extension framework binds to the operations in SalesforceAnalyticsOperations and to four
 * connection providers: basic, OAuth, OAuth JWT and OAuth SAML. The class has no body, because
 * implementing ConnectorConfig and carrying these annotations is all the framework needs from it.
 * Adding another way to authenticate means listing one more provider class in the annotation here.
 */
package org.mule.modules.salesforce.analytics.internal.config;

import org.mule.connectors.commons.template.config.ConnectorConfig;
import org.mule.modules.salesforce.analytics.internal.connection.provider.BasicConnectionProvider;
import org.mule.modules.salesforce.analytics.internal.connection.provider.OAuthConnectionProvider;
import org.mule.modules.salesforce.analytics.internal.connection.provider.OAuthJWTConnectionProvider;
import org.mule.modules.salesforce.analytics.internal.connection.provider.OAuthSAMLConnectionProvider;
import org.mule.modules.salesforce.analytics.internal.operation.SalesforceAnalyticsOperations;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Configuration(name = "salesforce-analytics")
@Operations(SalesforceAnalyticsOperations.class)
@ConnectionProviders({BasicConnectionProvider.class,
		OAuthConnectionProvider.class,
		OAuthJWTConnectionProvider.class,
		OAuthSAMLConnectionProvider.class})
@DisplayName("Config")
public class SalesforceAnalyticsConfig implements ConnectorConfig {
}
