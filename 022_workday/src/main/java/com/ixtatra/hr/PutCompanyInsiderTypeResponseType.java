package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference plus version only; no Add_Only or data element is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Company_Insider_Type_ResponseType", propOrder = {
    "companyInsiderTypeReference"
})
public class PutCompanyInsiderTypeResponseType
    implements Serializable
{

    // Changing this value breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Null when the response has no reference element.
    @XmlElement(name = "Company_Insider_Type_Reference")
    protected CompanyInsiderTypeObjectType companyInsiderTypeReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompanyInsiderTypeObjectType getCompanyInsiderTypeReference() {
        return companyInsiderTypeReference;
    }

    public void setCompanyInsiderTypeReference(CompanyInsiderTypeObjectType value) {
        this.companyInsiderTypeReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
