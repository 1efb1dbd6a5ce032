/*
 * Defines the "config" configuration, which groups the BasicOperations operations with connections
 * supplied by BasicConnectionProvider.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "config")
@Operations(BasicOperations.class)
@ConnectionProviders(BasicConnectionProvider.class)
public class BasicExtensionConfig {

	@Parameter
	private String configParameter;

}
