package org.mule.extension.s3.api.model;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A version of an object listed in a bucket.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ApiObjectVersion {

  /**
   * Boxed so it can be null; Lombok names its accessors getIsLatest and setIsLatest, not isLatest.
   */
  private String eTag;
  private Long size;
  private String storageClass;
  private String key;
  private String versionId;
  private Boolean isLatest;
  private LocalDateTime lastModified;
  private ApiOwner owner;

}
