/*
 * Response wrapper for the Registration operation; the single string read from its
 * RegistrationResult child is what the registration call returns to the caller.
 */
package org.mule.modules.sharepoint.microsoft.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registrationResult"
})
@XmlRootElement(name = "RegistrationResponse")
public class RegistrationResponse {

    // The explicit name maps this field to the capitalised RegistrationResult element, since the
    // default would follow the lower-case field name.
    @XmlElement(name = "RegistrationResult")
    protected String registrationResult;

    public String getRegistrationResult() {
        return registrationResult;
    }

    public void setRegistrationResult(String value) {
        this.registrationResult = value;
    }

}
