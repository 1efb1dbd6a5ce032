/*
 * Holds four optional Mule extension parameters that describe conditions on an object: two entity
 * tag strings (one to match, one to exclude) and two LocalDateTime bounds (modified since,
 * unmodified since). Each field starts null and stays null unless the runtime or a setter fills
 * it, so a reader of the getters must treat null as no condition. The getters and setters only
 * store and return references. equals and hashCode compare all four fields by value.
 */
package org.mule.extension.s3.api.operation;

import java.time.LocalDateTime;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

public class ObjectMatchingConstraints {
  @Parameter
  @Optional
  @DisplayName("Matching ETag")
  private String matchingETag;

  @Parameter
  @Optional
  @DisplayName("Not matching ETag")
  private String notMatchingETag;

  /**
   * LocalDateTime carries no zone or offset, so the value alone does not fix an instant, and
   * equality compares the wall-clock fields exactly.
   */
  @Parameter
  @Optional
  @DisplayName("Modified since")
  private LocalDateTime modifiedSince;

  @Parameter
  @Optional
  @DisplayName("Unmodified since")
  private LocalDateTime unmodifiedSince;

  public String getMatchingETag() {
    return matchingETag;
  }

  public String getNotMatchingETag() {
    return notMatchingETag;
  }

  public LocalDateTime getModifiedSince() {
    return modifiedSince;
  }

  public LocalDateTime getUnmodifiedSince() {
    return unmodifiedSince;
  }

  public void setMatchingETag(final String matchingETag) {
    this.matchingETag = matchingETag;
  }

  public void setNotMatchingETag(final String notMatchingETag) {
    this.notMatchingETag = notMatchingETag;
  }

  public void setModifiedSince(final LocalDateTime modifiedSince) {
    this.modifiedSince = modifiedSince;
  }

  public void setUnmodifiedSince(final LocalDateTime unmodifiedSince) {
    this.unmodifiedSince = unmodifiedSince;
  }

  /**
   * Two instances are equal when every field matches by value, and a null field matches only null.
   * canEqual is asked of the other object, so a subclass that narrows canEqual makes the
   * comparison false in both directions and equals stays symmetric.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof ObjectMatchingConstraints))
      return false;
    final ObjectMatchingConstraints other = (ObjectMatchingConstraints) o;
    if (!other.canEqual((Object) this))
      return false;
    Object this$matchingETag = this.getMatchingETag();
    Object other$matchingETag = other.getMatchingETag();
    if (this$matchingETag == null ? other$matchingETag != null : !this$matchingETag.equals(other$matchingETag))
      return false;
    Object this$notMatchingETag = this.getNotMatchingETag();
    Object other$notMatchingETag = other.getNotMatchingETag();
    if (this$notMatchingETag == null ? other$notMatchingETag != null : !this$notMatchingETag.equals(other$notMatchingETag))
      return false;
    Object this$modifiedSince = this.getModifiedSince();
    Object other$modifiedSince = other.getModifiedSince();
    if (this$modifiedSince == null ? other$modifiedSince != null : !this$modifiedSince.equals(other$modifiedSince))
      return false;
    Object this$unmodifiedSince = this.getUnmodifiedSince();
    Object other$unmodifiedSince = other.getUnmodifiedSince();
    if (this$unmodifiedSince == null ? other$unmodifiedSince != null : !this$unmodifiedSince.equals(other$unmodifiedSince))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ObjectMatchingConstraints;
  }

  /**
   * Folds each field into a running value: result times 59, plus the field's hash or 43 for null.
   * With all four fields null the trace is 1·59+43=102, 102·59+43=6061, 6061·59+43=357642,
   * 357642·59+43=21100921. The fields are mutable, so changing one after the object is used as a
   * hash key changes this value, and lookups then miss the entry.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $matchingETag = this.getMatchingETag();
    result = result * PRIME + ($matchingETag == null ? 43 : $matchingETag.hashCode());
    Object $notMatchingETag = this.getNotMatchingETag();
    result = result * PRIME + ($notMatchingETag == null ? 43 : $notMatchingETag.hashCode());
    Object $modifiedSince = this.getModifiedSince();
    result = result * PRIME + ($modifiedSince == null ? 43 : $modifiedSince.hashCode());
    Object $unmodifiedSince = this.getUnmodifiedSince();
    result = result * PRIME + ($unmodifiedSince == null ? 43 : $unmodifiedSince.hashCode());
    return result;
  }
}
