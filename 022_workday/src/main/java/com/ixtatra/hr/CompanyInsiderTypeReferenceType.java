package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_Insider_Type_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Company_Insider_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Insider_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_ReferenceType", propOrder = {
        "companyInsiderTypeName"
})
public class CompanyInsiderTypeReferenceType
        implements Serializable {

    // Serialization version fixed at 1 to keep stored instances readable.
    private final static long serialVersionUID = 1L;
    // required reflects the schema's mandatory name, but nothing in this class rejects null. A
    // null name leaves the element out.
    @XmlElement(name = "Company_Insider_Type_Name", required = true)
    protected String companyInsiderTypeName;

    /**
     * Gets the value of the companyInsiderTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyInsiderTypeName() {
        return companyInsiderTypeName;
    }

    /**
     * Sets the value of the companyInsiderTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyInsiderTypeName(String value) {
        // No trimming or validation. An empty string is stored as given and marshals as an empty
        // element.
        this.companyInsiderTypeName = value;
    }

}
