/*
 * Holds the extension's one operation, which receives the config and two expression-only pojo
 * arguments.
 */
package org.mule.modules.basic;

import org.mule.modules.basic.model.ComplexPojo;
import org.mule.modules.basic.model.Ingredient;
import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.UseConfig;

public class BasicOperations {

  /**
   * The runtime injects the config through UseConfig, alongside operation-level counterparts of
   * its two parameters.
   */
  public String operationWithPojo(@UseConfig BasicExtensionConfig config,
                                  @Expression(ExpressionSupport.REQUIRED) ComplexPojo complexPojoAtOperation,
                                  @Expression(ExpressionSupport.REQUIRED) Ingredient ingredientAtOperation) {

    return null;
  }
}
