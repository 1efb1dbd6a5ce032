/*
 * Holds two validation switches, required fields and length, that start enabled; each disable
 * method turns one off for good on that instance, since nothing sets it back to true.
 */
package org.mule.modules.peoplesoft.utils;

public class PeopleSoftValidationExclusion {
	private boolean validateRequired = true;
	private boolean validateLength = true;
	
	public PeopleSoftValidationExclusion() {
	}
	
	public void disableRequiredValidation() {
		this.validateRequired = false;
	}
	
	public void disableLengthValidation() {
		this.validateLength = false;
	}
	
	public boolean getValidateLength() {
		return this.validateLength;
	}
	
	public boolean getValidateRequired() {
		return this.validateRequired;
	}

	@Override
	public String toString() {
		return "PeopleSoftValidationExclusion [validateRequired="
				+ validateRequired + ", validateLength=" + validateLength + "]";
	}
}
