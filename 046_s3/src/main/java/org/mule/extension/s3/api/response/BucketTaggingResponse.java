package org.mule.extension.s3.api.response;

import java.util.List;

import org.mule.extension.s3.api.model.ApiTag;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The tags of a bucket.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class BucketTaggingResponse {

  /**
   * The setter and all-args constructor keep the caller's list itself, not a copy.
   */
  private List<ApiTag> tagSet;

}
