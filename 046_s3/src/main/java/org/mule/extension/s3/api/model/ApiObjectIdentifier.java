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
 * Identifies an object: its key and, optionally, its version.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("object-identifier")
public class ApiObjectIdentifier {

  @Parameter
  @Optional
  @Summary("Key name of the object.")
  private String key;

  /**
   * Null when no version is given, which leaves only the key to identify the object.
   */
  @Parameter
  @Optional
  @Summary("Version ID of the object.")
  private String versionId;

}
