package org.mule.modules.salesforce.analytics.internal;

import org.mule.modules.salesforce.analytics.internal.config.SalesforceAnalyticsConfig;
import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsErrorType;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;

/**
 * This is the main class of an extension is the entry point from which configurations, connection providers, operations
 * and sources are going to be declared.
 */
@Xml(prefix = "salesforce-analytics")
@Extension(name = "Salesforce Analytics")
@Configurations(SalesforceAnalyticsConfig.class)
@ErrorTypes(AnalyticsErrorType.class)
public class SalesforceAnalyticsExtension {

}
