/*
 * Defines one operation that echoes its string input.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.param.Config;

public class BasicOperations {

  public String operationWithString(@Config BasicExtensionConfig config, String param) {
    // Returns param as given, including null.
    return param;
  }
}
