/*
 * Configuration with two expression-only parameters, linked to the operations class whose methods
 * receive it.
 */
package org.mule.modules.basic;

import org.mule.modules.basic.model.ComplexPojo;
import org.mule.modules.basic.model.Ingredient;
import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "config", description = "Config Description")
@Operations({BasicOperations.class})
public class BasicExtensionConfig {

  // REQUIRED means the value must be written as an expression, not a literal.
  @Parameter
  @Expression(ExpressionSupport.REQUIRED)
  private ComplexPojo complexPojoAtConfig;

  // Same expression-only rule, applied to an Ingredient value.
  @Parameter
  @Expression(ExpressionSupport.REQUIRED)
  private Ingredient ingredientAtConfig;

}
