/*
 * Jackson binding for one entry of a Message's "Records" array, carrying its nested "s3" object;
 * that field is left out of serialized output when null.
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
public class Record {

  @JsonProperty("s3")
  private S3 s3;

  public S3 getS3() {
    return s3;
  }

  @JsonProperty("s3")
  public void setS3(S3 s3) {
    this.s3 = s3;
  }

  public Record(S3 s3) {
    this.s3 = s3;
  }

  public Record() {
  }
}
