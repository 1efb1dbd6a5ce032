/*
 * Holds an operation that takes the injected config and an imported ComplexPojo, ignores both, and
 * returns an empty string.
 */
package org.mule.modules.basic;

import org.mule.modules.basic.model.ComplexPojo;
import org.mule.runtime.extension.api.annotation.param.UseConfig;

public class AdvanceOperations {

  public String operationWithImportedPojo(@UseConfig AdvanceExtensionConfig config, ComplexPojo param) {
    return "";
  }
}
