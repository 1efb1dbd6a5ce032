package org.mule.extension.s3.api.response;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The policy of a bucket, as JSON text.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class BucketPolicyResponse {

  /**
   * Held as the raw text; it is not parsed here.
   */
  private String policy;

}
