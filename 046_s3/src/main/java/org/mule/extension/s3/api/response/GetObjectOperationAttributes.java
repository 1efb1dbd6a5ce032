package org.mule.extension.s3.api.response;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The metadata that comes with an object's content.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class GetObjectOperationAttributes {

  /**
   * Field order fixes the all-args constructor's parameter order, so moving a field breaks
   * positional callers.
   */
  private Boolean deleteMarker;
  private String acceptRanges;
  private String expiration;
  private String restore;
  private LocalDateTime lastModified;
  private Long contentLength;
  private String eTag;
  private Integer missingMeta;
  private String versionId;
  private String cacheControl;
  private String contentDisposition;
  private String contentEncoding;
  private String contentLanguage;
  /**
   * Besides HeadObjectResponse's fields, this class has contentRange and tagCount.
   */
  private String contentRange;
  private String contentType;
  private LocalDateTime expires;
  private String websiteRedirectLocation;
  private String serverSideEncryption;
  /**
   * The map is held by reference, and equality compares its entries.
   */
  private Map<String, String> metadata;
  private String ssekmsKeyId;
  private Boolean bucketKeyEnabled;
  private String storageClass;
  private String requestCharged;
  private String replicationStatus;
  private Integer partsCount;
  private Integer tagCount;

}
