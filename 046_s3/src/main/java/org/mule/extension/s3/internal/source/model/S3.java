/*
 * Jackson binding for the "s3" part of a Record, pairing a Bucket under "bucket" with an S3Object
 * under "object"; null parts are omitted when serialized.
 */
package org.mule.extension.s3.internal.source.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "object"
})
public class S3 {

  @JsonProperty("bucket")
  private Bucket bucket;
  @JsonProperty("object")
  private S3Object object;

  public Bucket getBucket() {
    return bucket;
  }

  public S3Object getObject() {
    return object;
  }

  @JsonProperty("bucket")
  public void setBucket(Bucket bucket) {
    this.bucket = bucket;
  }

  @JsonProperty("object")
  public void setObject(S3Object object) {
    this.object = object;
  }

  public S3(Bucket bucket, S3Object object) {
    this.bucket = bucket;
    this.object = object;
  }

  // Jackson uses this no-argument constructor, then sets each part through the annotated setters.
  public S3() {
  }
}
