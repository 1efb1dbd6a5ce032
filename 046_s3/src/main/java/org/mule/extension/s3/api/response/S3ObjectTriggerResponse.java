package org.mule.extension.s3.api.response;

import org.mule.extension.s3.api.model.ApiOwner;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The object an event notification tells of: its bucket, key and version.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class S3ObjectTriggerResponse {

  /**
   * Built with the builder or the all-args constructor. Every field is nullable, and sequencer
   * stays an opaque string.
   */
  private String bucketName;
  private ApiOwner owner;
  private String key;
  private String eTag;
  private Long size;
  private String versionId;
  private String sequencer;

}
