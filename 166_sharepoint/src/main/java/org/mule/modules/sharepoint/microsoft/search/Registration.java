/*
 * Request wrapper for the Registration operation, holding one XML string that JAXB maps to a
 * namespace-qualified registrationXml child element.
 */
package org.mule.modules.sharepoint.microsoft.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registrationXml"
})
@XmlRootElement(name = "Registration")
public class Registration {

    // JAXB reads and writes this field directly; null omits the element.
    protected String registrationXml;

    public String getRegistrationXml() {
        return registrationXml;
    }

    public void setRegistrationXml(String value) {
        this.registrationXml = value;
    }

}
