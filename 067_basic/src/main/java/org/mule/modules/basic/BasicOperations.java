/*
 * Provides one operation that returns its string parameter unchanged, with output declared as
 * application/plain in non-strict mode.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.param.MediaType;

public class BasicOperations {
  @MediaType(value = "application/plain", strict = false)
  public String operationWithString(String param) {
    return param;
  }
}
