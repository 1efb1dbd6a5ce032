/*
 * Holds one validation URL string through plain bean accessors, nothing else.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model.jwt;

public class Meta {

    private String validationUrl;

    public String getValidationUrl() {
        return validationUrl;
    }

    public void setValidationUrl(String validationUrl) {
        this.validationUrl = validationUrl;
    }
}
