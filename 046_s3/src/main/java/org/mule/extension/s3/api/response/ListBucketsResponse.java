package org.mule.extension.s3.api.response;

import java.util.List;

import org.mule.extension.s3.api.model.ApiBucket;
import org.mule.extension.s3.api.model.ApiOwner;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The buckets of the account and their owner.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ListBucketsResponse {

  private List<ApiBucket> buckets;
  /**
   * There is one owner for the whole list, not one per bucket. The bucket list may be null or
   * empty.
   */
  private ApiOwner owner;

}
