/*
 * Jackson binding for an object holding one principalId string, matched by its field name since no
 * @JsonProperty renames it; a null value is omitted when serialized.
 */
package org.mule.extension.s3.internal.source.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "principalId"
})
public class OwnerIdentity {

  private String principalId;

  public String getPrincipalId() {
    return principalId;
  }

  public void setPrincipalId(String principalId) {
    this.principalId = principalId;
  }
  public OwnerIdentity(String principalId) {
    this.principalId = principalId;
  }

  public OwnerIdentity() {
  }
}
