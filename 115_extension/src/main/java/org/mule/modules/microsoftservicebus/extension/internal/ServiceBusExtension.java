package org.mule.modules.microsoftservicebus.extension.internal;

import org.mule.modules.microsoftservicebus.extension.internal.config.ServiceBusConfig;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusErrors;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;

/**
 * This is the main class of an extension, is the entry point from which configurations, connection providers, operations
 * and sources are going to be declared.
 */
@Extension(name = "servicebus")
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@Xml(prefix = "servicebus")
@Configurations(ServiceBusConfig.class)
@ErrorTypes(ServiceBusErrors.class)
public class ServiceBusExtension {

}
