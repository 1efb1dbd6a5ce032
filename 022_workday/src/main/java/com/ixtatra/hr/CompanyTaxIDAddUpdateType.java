package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_Tax_ID_Add_UpdateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Company_Tax_ID_Add_UpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Tax_ID_Data" type="{urn:com.ixtatra/bsvc}Company_Tax_ID_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Add_UpdateType", propOrder = {
        "companyTaxIDData"
})
public class CompanyTaxIDAddUpdateType
        implements Serializable {

    // Serialization version pinned at 1. Changing it breaks loading earlier serialized copies.
    private final static long serialVersionUID = 1L;
    // The schema requires the data element, yet this class accepts null, in which case no
    // Company_Tax_ID_Data element is written.
    @XmlElement(name = "Company_Tax_ID_Data", required = true)
    protected CompanyTaxIDDataType companyTaxIDData;
    // Free-form string attribute in the urn:com.ixtatra/bsvc namespace. A null version omits the
    // attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the companyTaxIDData property.
     *
     * @return
     *     possible object is
     *     {@link CompanyTaxIDDataType }
     *
     */
    public CompanyTaxIDDataType getCompanyTaxIDData() {
        return companyTaxIDData;
    }

    /**
     * Sets the value of the companyTaxIDData property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyTaxIDDataType }
     *
     */
    public void setCompanyTaxIDData(CompanyTaxIDDataType value) {
        this.companyTaxIDData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // No format check on the value. Any string, including an empty one, is stored and written
        // as given.
        this.version = value;
    }
}
