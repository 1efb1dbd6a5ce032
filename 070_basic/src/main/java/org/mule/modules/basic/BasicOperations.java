/*
 * Holds the extension's operation, which returns its string argument as output.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

public class BasicOperations {

  @Summary("Operation with summary")
  @MediaType(value = "application/plain", strict = false)
  public String operationWithString(@Config BasicExtensionConfig config, String param) {
    // Echoes the input unchanged, so a null param yields null; config is not read here.
    return param;
  }
}
