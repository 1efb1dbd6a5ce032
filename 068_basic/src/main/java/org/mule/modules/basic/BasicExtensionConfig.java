/*
 * Defines the named configuration that groups the extension's operations and its message source,
 * so both are used through an instance of this config.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@DisplayName("BASIC Config")
@Configuration(name = "config", description = "Config Description")
@Operations(BasicOperations.class)
@Sources(BasicSource.class)
public class BasicExtensionConfig {

  /**
   * Value set on each config instance and shown in the editor under this display name.
   */
  @Parameter
  @DisplayName("Foo Config Parameter")
  private String configParameter;

}
