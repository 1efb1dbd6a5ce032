/*
 * Declares a Mule extension named "Imports" with one configuration and one connection provider. It
 * also brings in ComplexPojo from the extension named "Pojo", so this extension's operations can
 * take that type as a parameter.
 */
package org.mule.modules.basic;

import org.mule.modules.basic.model.ComplexPojo;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Import;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "Imports", description = "Connectors With Imports Description")
@Configurations(AdvanceExtensionConfig.class)
@ConnectionProviders(AdvanceConnectionProvider.class)
@Import(from = "Pojo", type = ComplexPojo.class)
public class AdvanceExtension {
}
