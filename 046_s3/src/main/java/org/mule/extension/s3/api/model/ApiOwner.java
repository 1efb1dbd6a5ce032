package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The owner of a bucket, object or upload: canonical user id and display name.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Alias("owner")
public class ApiOwner {

  /**
   * Both fields are optional, so an owner may carry neither; equality and hash code compare both,
   * so two empty owners are equal.
   */
  @Parameter
  @Optional
  @Summary("Canonical user ID of the owner.")
  private String id;

  @Parameter
  @Optional
  @Summary("Display name of the owner.")
  private String displayName;

}
