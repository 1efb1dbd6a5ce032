package org.mule.extension.s3.api.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The lifecycle rules of a bucket.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ApiBucketLifecycleConfiguration {

  /**
   * The list may be null; equality compares the rules element by element, in order.
   */
  private List<ApiLifecycleRule> rules;

}
