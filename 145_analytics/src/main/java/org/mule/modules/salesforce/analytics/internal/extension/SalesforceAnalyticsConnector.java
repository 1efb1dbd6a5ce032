package org.mule.modules.salesforce.analytics.internal.extension;

import org.mule.modules.salesforce.analytics.internal.config.SalesforceAnalyticsConfig;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;

/**
 * This is the main class of an extension, is the entry point from which configurations, connection providers, operations
 * and sources are going to be declared.
 */
@Configurations(SalesforceAnalyticsConfig.class)
@Xml(prefix = "salesforce-analytics")
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@Extension(name = "Salesforce Analytics", category = Category.SELECT)
@ErrorTypes(AnalyticsErrorType.class)
public class SalesforceAnalyticsConnector {

}
