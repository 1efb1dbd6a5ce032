package org.mule.extension.s3.api.response;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The object a completed multipart upload made.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CompleteMultipartUploadResponse {

  /**
   * Every field is a string or boxed and stays null when not supplied. The all-args constructor
   * takes them in this declared order.
   */
  private String location;
  private String bucket;
  private String key;
  private String expiration;
  private String eTag;
  private String serverSideEncryption;
  private String versionId;
  private String ssekmsKeyId;
  private Boolean bucketKeyEnabled;
  private String requestCharged;

}
