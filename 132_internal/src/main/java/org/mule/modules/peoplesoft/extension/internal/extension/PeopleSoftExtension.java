package org.mule.modules.peoplesoft.extension.internal.extension;

import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftErrors;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftExceptionHandler;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.OnException;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;
import org.mule.runtime.extension.api.annotation.license.RequiresEntitlement;

/**
 * This is the main class of an extension, is the entry point from which configurations, connection providers, operations
 * and sources are going to be declared.
 */
@Extension(name = "PeopleSoft", category = Category.PREMIUM)
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@RequiresEntitlement(name = "peoplesoft-connector")
@Xml(prefix = "peoplesoft")
@Configurations(PeopleSoftConfig.class)
@OnException(PeopleSoftExceptionHandler.class)
@ErrorTypes(PeopleSoftErrors.class)
public class PeopleSoftExtension {

}
