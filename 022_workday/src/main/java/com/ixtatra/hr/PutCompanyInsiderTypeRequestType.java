package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data element's type is CompanyInsiderTypeType, not a DataType class. The element name is
 * still Company_Insider_Type_Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Company_Insider_Type_RequestType", propOrder = {
    "companyInsiderTypeReference",
    "companyInsiderTypeData"
})
public class PutCompanyInsiderTypeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Company_Insider_Type_Reference")
    protected CompanyInsiderTypeObjectType companyInsiderTypeReference;
    @XmlElement(name = "Company_Insider_Type_Data")
    protected CompanyInsiderTypeType companyInsiderTypeData;
    // An absent attribute gives null, and setting null drops it from the output.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Stored as raw text; nothing here parses or compares it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompanyInsiderTypeObjectType getCompanyInsiderTypeReference() {
        return companyInsiderTypeReference;
    }

    public void setCompanyInsiderTypeReference(CompanyInsiderTypeObjectType value) {
        this.companyInsiderTypeReference = value;
    }

    public CompanyInsiderTypeType getCompanyInsiderTypeData() {
        return companyInsiderTypeData;
    }

    // Keeps the passed reference; null clears the data element.
    public void setCompanyInsiderTypeData(CompanyInsiderTypeType value) {
        this.companyInsiderTypeData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
