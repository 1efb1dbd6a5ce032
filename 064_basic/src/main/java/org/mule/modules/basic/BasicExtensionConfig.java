/*
 * Declares the config configuration, which adds BasicOperations and AnotherConnectionProvider to
 * what BaseConfig supplies.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "config", description = "Config Description")
@Operations(BasicOperations.class)
@ConnectionProviders(AnotherConnectionProvider.class)
public class BasicExtensionConfig extends BaseConfig {
  /**
   * Exposed as a configuration parameter with no default set here.
   */
  @Parameter
  private String configParameter;
}
