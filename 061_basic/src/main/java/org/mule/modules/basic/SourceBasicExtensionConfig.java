/*
 * Defines the "source-config" configuration, which ties BasicSource message sources to connections
 * from SourceConnectionProvider, separate from the operations configuration.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "source-config")
@Sources(BasicSource.class)
@ConnectionProviders(SourceConnectionProvider.class)
public class SourceBasicExtensionConfig {

	@Parameter
	private String sourceConfigParameter;

}
