package org.mule.extension.s3.internal.source.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The bucket part of an event record: name, owner and ARN; nulls are skipped when serialised.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "ownerIdentity",
    "arn"
})
public class Bucket {

  // Field and getter names give the JSON property names, so renaming one changes the serialised
  // key.
  private String name;
  private OwnerIdentity ownerIdentity;
  private String arn;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OwnerIdentity getOwnerIdentity() {
    return ownerIdentity;
  }

  public void setOwnerIdentity(OwnerIdentity ownerIdentity) {
    this.ownerIdentity = ownerIdentity;
  }

  public String getArn() {
    return arn;
  }

  public void setArn(String arn) {
    this.arn = arn;
  }

  // Jackson needs a no-argument constructor to build the record before calling the setters.
  public Bucket() {
  }
}
