/*
 * Entry point of the Mule extension, defined only by annotations: it is registered under the XML
 * prefix jde in the certified category, takes its error types from HierarchalErrorType and its
 * settings from JDEConfiguration, and requires the jde entitlement plus an enterprise license,
 * with evaluation licenses accepted. The class body itself is empty.
 */
package org.mule.modules.jde.internal.extension;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;
import org.mule.runtime.extension.api.annotation.license.RequiresEntitlement;

@Xml(prefix = "jde")
@Extension(name = "JDE", vendor="Acme_Connectors", category = Category.CERTIFIED)
@ErrorTypes(HierarchalErrorType.class)
@Configurations(JDEConfiguration.class)
@RequiresEntitlement(name = "jde")
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
public class JDEConnector {}
