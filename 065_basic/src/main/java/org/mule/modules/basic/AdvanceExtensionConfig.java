/*
 * Defines the "config" configuration, which exposes AdvanceOperations and holds one string
 * parameter.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "config", description = "Config Description")
@Operations(AdvanceOperations.class)
public class AdvanceExtensionConfig {

  /**
   * The operation receives this config but never reads this field.
   */
  @Parameter
  private String configParameter;
}
