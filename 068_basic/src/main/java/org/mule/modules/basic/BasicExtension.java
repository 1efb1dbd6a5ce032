/*
 * Declares a Mule extension through annotations alone, registering one configuration class and one
 * connection provider for the runtime to read from this class.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "DisplayProperty", description = "TextProperty Connector Description")
@Configurations(BasicExtensionConfig.class)
@ConnectionProviders(BasicConnectionProvider.class)
public class BasicExtension {

}
