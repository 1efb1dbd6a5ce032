package org.mule.extension.s3.api.model;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A multipart upload in progress.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ApiMultipartUpload {

  private String uploadId;
  private String key;
  /**
   * A LocalDateTime, without zone or offset.
   */
  private LocalDateTime initiated;
  private String storageClass;
  private ApiOwner owner;
  private ApiOwner initiator;

}
