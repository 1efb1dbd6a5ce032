package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change Licenses  - Licenses and Certifications Only

 *

 * <p>Java class for Edit_Licenses_Sub_Business_ProcessType complex type.

 *

 * <p>The following schema fragment specifies the expected content contained within this class.

 *


 * <pre>

 * &lt;complexType name="Edit_Licenses_Sub_Business_ProcessType">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;sequence>

 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>

 *         &lt;element name="License_Identification_Data" type="{urn:com.ixtatra/bsvc}License_Identification_DataType" maxOccurs="unbounded" minOccurs="0"/>

 *       &lt;/sequence>

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "Edit_Licenses_Sub_Business_ProcessType", propOrder = {

    "businessSubProcessParameters",

    "licenseIdentificationData"

})

public class EditLicensesSubBusinessProcessType implements Serializable {



    // Kept fixed at 1 so instances serialized earlier still deserialize. Changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly and bypasses the setter. The
    // element is optional, so null leaves it out of the XML.
    @XmlElement(name = "Business_Sub_Process_Parameters")

    protected BusinessSubProcessParametersType businessSubProcessParameters;

    // The schema allows zero or more entries. A null list and an empty list both marshal to no
    // License_Identification_Data elements.
    @XmlElement(name = "License_Identification_Data")

    protected List<LicenseIdentificationDataType> licenseIdentificationData;



    /**

     * Gets the value of the businessSubProcessParameters property.

     *

     * @return

     *     possible object is

     *     {@link BusinessSubProcessParametersType }

     *

     */

    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {

        return businessSubProcessParameters;

    }



    /**

     * Sets the value of the businessSubProcessParameters property.

     *

     * @param value

     *     allowed object is

     *     {@link BusinessSubProcessParametersType }

     *

     */

    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {

        this.businessSubProcessParameters = value;

    }



    /**

     * Gets the value of the licenseIdentificationData property.

     *

     * <p>This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     *

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getLicenseIdentificationData().add(newItem);

     * </pre>

     *

     *

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link LicenseIdentificationDataType }

     *

     *

     */

    public List<LicenseIdentificationDataType> getLicenseIdentificationData() {

        // The list is created lazily so this getter never returns null. Even a read-only call
        // allocates and stores an empty list.
        if (licenseIdentificationData == null) {

            licenseIdentificationData = new ArrayList<LicenseIdentificationDataType>();

        }

        // This is the live list, so callers add entries here rather than through the setter.
        return this.licenseIdentificationData;

    }



    /**

     * Sets the value of the licenseIdentificationData property.

     *

     * @param licenseIdentificationData

     *     allowed object is

     *     {@link LicenseIdentificationDataType }

     *

     */

    public void setLicenseIdentificationData(List<LicenseIdentificationDataType> licenseIdentificationData) {

        // Stores the caller's list itself, not a copy, so later changes to it show up here. Null
        // is accepted, and the next getter call replaces it with an empty list.
        this.licenseIdentificationData = licenseIdentificationData;

    }



}
