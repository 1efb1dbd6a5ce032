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
 * Which objects a lifecycle rule applies to.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("lifecycle-rule-filter")
public class ApiLifecycleRuleFilter {

  /**
   * Objects are selected by key prefix only; the prefix stays null when omitted.
   */
  @Parameter
  @Optional
  @Summary("Prefix identifying the objects the rule applies to.")
  private String prefix;

}
