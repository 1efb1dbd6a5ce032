package org.mule.extension.s3.internal.source.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The object part of an event record: key, size, entity tag, version and sequencer; nulls are
 * skipped when serialised.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "size",
    "eTag",
    "versionId",
    "sequencer"
})
public class S3Object {

  private String key;
  private Long size;
  // Pinned to eTag because Jackson would derive etag from getETag. The annotation keeps the field,
  // getter and setter on one key, so the key read and written stays eTag.
  @JsonProperty("eTag")
  private String eTag;
  private String versionId;
  private String sequencer;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  @JsonProperty("eTag")
  public String getETag() {
    return eTag;
  }

  @JsonProperty("eTag")
  public void setETag(String eTag) {
    this.eTag = eTag;
  }

  public String getVersionId() {
    return versionId;
  }

  public void setVersionId(String versionId) {
    this.versionId = versionId;
  }

  public String getSequencer() {
    return sequencer;
  }

  public void setSequencer(String sequencer) {
    this.sequencer = sequencer;
  }

  // Jackson needs this to deserialise. On write, null fields are left out because of the
  // class-level inclusion rule.
  public S3Object() {
  }
}
