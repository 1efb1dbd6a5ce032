/*
 * Declares the another-config configuration of the extension, which adds the
 * AnotherBasicOperations operations and FooConnectionProvider to whatever BaseConfig supplies.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "another-config", description = "Another Config Description")
@Operations(AnotherBasicOperations.class)
@ConnectionProviders(FooConnectionProvider.class)
public class AnotherBasicExtensionConfig extends BaseConfig {
  /**
   * Exposed as a configuration parameter; no default value is given here.
   */
  @Parameter
  private String anotherConfigParameter;
}
