package org.mule.modules.peoplesoft.extension.internal.util;

/**
 * Holds two validation switches, both on by default; only the required check can be turned off
 * here.
 */
public class CIValidation {

  private boolean validateRequired = true;
  /**
   * No method here changes it, so it stays true.
   */
  private boolean validateLength = true;

  public boolean getValidateRequired() {
    return validateRequired;
  }

  public boolean getValidateLength() {
    return validateLength;
  }

  public void disableRequiredValidation() {
    this.validateRequired = false;
  }

  @Override
  public String toString() {
    return "PeopleSoftValidationExclusion [validateRequired=" + validateRequired + ", validateLength=" + validateLength + "]";
  }

}
