package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container element for type/ID pairs.
 * 
 * <p>
 * Java class for License_Identification_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="License_Identification_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="License_ID" type="{urn:com.ixtatra/bsvc}License_IDType" maxOccurs="999999" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Replace_All" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_Identification_DataType", propOrder = {
    "licenseID"
})
public class LicenseIdentificationDataType
    implements Serializable
{

    // Fixed at 1, so serialized instances remain compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB writes this list directly. A null list marshals as no License_ID
    // elements.
    @XmlElement(name = "License_ID")
    protected List<LicenseIDType> licenseID;
    // Namespace-qualified, so Replace_All binds only under the service namespace. Boolean lets
    // null mean the attribute was absent, as distinct from false.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the licenseID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseIDType }
     * 
     * 
     */
    public List<LicenseIDType> getLicenseID() {
        // Creates the list on first access, so callers can add entries without a null check.
        if (licenseID == null) {
            licenseID = new ArrayList<LicenseIDType>();
        }
        return this.licenseID;
    }

    /**
     * Gets the value of the replaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplaceAll() {
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

    // Keeps the given list by reference, so later changes by the caller show through. Null makes
    // the next getter call create a new empty list.
    public void setLicenseID(List<LicenseIDType> licenseID) {
        this.licenseID = licenseID;
    }

}
