/*
 * Declares the MultiConfig extension, registering both configuration classes and the connection
 * provider; a user picks a configuration by its name, config or another-config.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "MultiConfig", description = "Basic Connector Description")
@Configurations({BasicExtensionConfig.class, AnotherBasicExtensionConfig.class})
@ConnectionProviders(BasicConnectionProvider.class)
public class BasicExtension {
}
