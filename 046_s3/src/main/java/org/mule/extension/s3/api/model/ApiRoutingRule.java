package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A redirect rule of a website bucket: the condition and the redirect it applies.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("routing-rule")
public class ApiRoutingRule {

  /**
   * Both parts are optional and independent: a rule may carry a redirect with no condition, and
   * nothing here checks that either is set.
   */
  @Parameter
  @Optional
  @Summary("The condition that must be met for the redirect to apply.")
  private ApiCondition condition;

  @Parameter
  @Optional
  @Summary("Where the request is redirected.")
  private ApiRedirect redirect;

}
