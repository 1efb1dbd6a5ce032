/*
 * Defines a Mule extension entirely through annotations, with one configuration class and three
 * connection providers; the class body is empty, so all behaviour lies in those referenced
 * classes.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "ExternalLib", description = "ExternalLib Connector Description")
@Configurations(BasicExtensionConfig.class)
@ConnectionProviders( {
	BasicConnectionProvider.class,
	ExtendedBasicConnectionProvider.class,
	LibBasedConnectionProvider.class,
	})
public class BasicExtension {

}
