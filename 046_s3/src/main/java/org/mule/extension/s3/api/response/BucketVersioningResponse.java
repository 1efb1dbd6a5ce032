package org.mule.extension.s3.api.response;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The versioning state of a bucket.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class BucketVersioningResponse {

  /**
   * Both are held as plain strings, not enums, so any returned value passes through.
   */
  private String status;
  private String mfaDelete;

}
