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
 * A tag: a key and its value.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("tag")
public class ApiTag {

  /**
   * Key and value are both optional. Equality covers both, so tags with the same key but different
   * values are unequal.
   */
  @Parameter
  @Optional
  @Summary("Name of the tag.")
  private String key;

  @Parameter
  @Optional
  @Summary("Value of the tag.")
  private String value;

}
