/*
 * Declares the Siebel JDB connector to the Mule extension runtime. It gives the connector the
 * siebel XML prefix and the single configuration that carries its operations and connection
 * provider.
 */
package org.mule.extension.siebel.internal;

import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;

@Xml(prefix = "siebel")
@Extension(name = "Siebel JDB", description = "Connector to manipulate specific data to Oracle Siebel JDB.")
@Configurations(BusinessConfiguration.class)
public class SiebelExtension {

}
