/*
 * Holds a single validation URL string, read and written through plain bean accessors.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model.jwt;

public class Meta {

	private String validationUrl;

	public String getValidationUrl() {
		return validationUrl;
	}

	public void setValidationUrl(String validationUrl) {
		this.validationUrl = validationUrl;
	}
}
