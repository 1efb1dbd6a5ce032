/*
 * Declares the Mule extension through annotations alone. They give its name, the
 * salesforce-analytics XML namespace prefix, SalesforceAnalyticsConfig as its configuration, and
 * AnalyticsErrorType as its error catalogue. They also require an enterprise license that accepts
 * evaluation licenses and declare support for Java 8, 11 and 17. The class body stays empty
 * because all of this is expressed in those annotations.
 */
package org.mule.modules.salesforce.analytics.internal.extension;

import org.mule.modules.salesforce.analytics.internal.config.SalesforceAnalyticsConfig;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;
import org.mule.sdk.api.annotation.JavaVersionSupport;
import org.mule.sdk.api.meta.JavaVersion;

@Configurations(SalesforceAnalyticsConfig.class)
@Xml(prefix = "salesforce-analytics")
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@Extension(name = "Salesforce Analytics", category = Category.SELECT)
@ErrorTypes(AnalyticsErrorType.class)
@JavaVersionSupport({JavaVersion.JAVA_8, JavaVersion.JAVA_11, JavaVersion.JAVA_17})
public class SalesforceAnalyticsConnector {

}
