/*
 * Declares the ProvidersByConfig extension entry point, which registers two configurations, each
 * carrying its own operations and connection provider.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "ProvidersByConfig", description = "Basic Connector Description")
@Configurations(value = {BasicExtensionConfig.class, AnotherBasicExtensionConfig.class})
@ConnectionProviders(BasicConnectionProvider.class)
@Operations(SharedOperations.class)
public class BasicExtension {
}
