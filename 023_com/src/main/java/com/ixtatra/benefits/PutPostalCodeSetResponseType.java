package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying back the postal code set reference and the version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Postal_Code_Set_ResponseType", propOrder = {
    "postalCodeSetReference"
})
public class PutPostalCodeSetResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null if the reply holds no reference element, so check it before use.
    @XmlElement(name = "Postal_Code_Set_Reference")
    protected PostalCodeSetObjectType postalCodeSetReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PostalCodeSetObjectType getPostalCodeSetReference() {
        return postalCodeSetReference;
    }

    public void setPostalCodeSetReference(PostalCodeSetObjectType value) {
        this.postalCodeSetReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
