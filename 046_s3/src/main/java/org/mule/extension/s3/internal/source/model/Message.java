/*
 * Jackson binding for a JSON object whose "Records" array maps to a list of Record entries; a null
 * list is omitted on serialization.
 */
package org.mule.extension.s3.internal.source.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Records"
})
public class Message {

  @JsonProperty("Records")
  private List<Record> records;

  public List<Record> getRecords() {
    return records;
  }

  @JsonProperty("Records")
  public void setRecords(List<Record> records) {
    this.records = records;
  }

  public Message(List<Record> records) {
    this.records = records;
  }

  // Jackson uses this no-argument constructor first, then fills the list through the annotated
  // setter.
  public Message() {
  }
}
