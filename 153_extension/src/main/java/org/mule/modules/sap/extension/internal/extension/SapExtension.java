package org.mule.modules.sap.extension.internal.extension;

import org.mule.modules.sap.extension.internal.config.SapInboundConfig;
import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.error.APIErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapExceptionEnricher;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.OnException;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;
import org.mule.runtime.extension.api.annotation.license.RequiresEntitlement;

/**
 * This class represents an extension manifest, which contains a description of all properties the end user can configure as well as a
 * specification of all the components that are part of the extension.
 */
@Extension(name = "SAP", category = Category.PREMIUM)
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@RequiresEntitlement(name="sap-connector")
@Configurations({SapOutboundConfig.class, SapInboundConfig.class})
@Xml(prefix = "sap")
@OnException(SapExceptionEnricher.class)
@ErrorTypes(APIErrorCode.class)
public class SapExtension {

}
