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
 * A key name filter rule of a notification: prefix or suffix, and its value.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("filter-rule")
public class ApiFilterRule {

  /**
   * Any string is accepted here; nothing limits keyName to "prefix" or "suffix".
   */
  @Parameter
  @Optional
  @Summary("The object key name prefix or suffix identifying the objects the rule applies to.")
  private String keyName;

  /**
   * Null when omitted, like keyName.
   */
  @Parameter
  @Optional
  @Summary("The value the filter searches for in object key names.")
  private String value;

}
