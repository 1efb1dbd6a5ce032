package org.mule.extension.s3.api.model;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * An object listed in a bucket.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ApiS3Object {

  /**
   * Unlike ApiObjectVersion, this has no version id or latest flag. Equality compares all six
   * fields.
   */
  private String key;
  private LocalDateTime lastModified;
  private String eTag;
  private Long size;
  private String storageClass;
  private ApiOwner owner;

}
