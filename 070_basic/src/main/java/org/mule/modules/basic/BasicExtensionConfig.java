/*
 * Defines the extension's configuration, which links the operations class and carries one
 * user-supplied string parameter.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Configuration(name = "config")
@Operations(BasicOperations.class)
public class BasicExtensionConfig {

  /**
   * The runtime fills this from the configuration element, and the summary text is shown to users.
   */
  @Parameter
  @Summary("Parameter with summary")
  private String configParameter;
}
