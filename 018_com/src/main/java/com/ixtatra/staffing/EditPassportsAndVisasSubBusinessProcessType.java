package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change Passports and Visas - Passport and Visa Data Only

 *

 * <p>Java class for Edit_Passports_and_Visas_Sub_Business_ProcessType complex type.

 *

 * <p>The following schema fragment specifies the expected content contained within this class.

 *


 * <pre>

 * &lt;complexType name="Edit_Passports_and_Visas_Sub_Business_ProcessType">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;sequence>

 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>

 *         &lt;element name="Passports_and_Visas_Identification_Data" type="{urn:com.ixtatra/bsvc}Passports_and_Visas_Identification_DataType" maxOccurs="unbounded" minOccurs="0"/>

 *       &lt;/sequence>

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "Edit_Passports_and_Visas_Sub_Business_ProcessType", propOrder = {

    "businessSubProcessParameters",

    "passportsAndVisasIdentificationData"

})

public class EditPassportsAndVisasSubBusinessProcessType implements Serializable {



    // Kept fixed at 1 so instances serialized earlier still deserialize. A new value makes old
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Bound by field access, so JAXB sets this field without calling the setter. The element is
    // optional, so null omits it.
    @XmlElement(name = "Business_Sub_Process_Parameters")

    protected BusinessSubProcessParametersType businessSubProcessParameters;

    // Zero or more entries are allowed. On output they always follow the parameters element,
    // because propOrder fixes the order and the order of field declarations does not.
    @XmlElement(name = "Passports_and_Visas_Identification_Data")

    protected List<PassportsAndVisasIdentificationDataType> passportsAndVisasIdentificationData;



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

     * Gets the value of the passportsAndVisasIdentificationData property.

     *

     * <p>This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     *

     * <p>

     * For example, to add a new item, do as follows:

     * <pre>

     *    getPassportsAndVisasIdentificationData().add(newItem);

     * </pre>

     *

     *

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link PassportsAndVisasIdentificationDataType }

     *

     *

     */

    public List<PassportsAndVisasIdentificationDataType> getPassportsAndVisasIdentificationData() {

        // The list is created on first access so callers never see null. A read-only call
        // therefore still stores an empty list.
        if (passportsAndVisasIdentificationData == null) {

            passportsAndVisasIdentificationData = new ArrayList<PassportsAndVisasIdentificationDataType>();

        }

        // This is the live list, so additions made through it go straight into the marshalled
        // output.
        return this.passportsAndVisasIdentificationData;

    }



    /**

     * Sets the value of the passportsAndVisasIdentificationData property.

     *

     * @param passportsAndVisasIdentificationData

     *     allowed object is

     *     {@link PassportsAndVisasIdentificationDataType }

     *

     */

    public void setPassportsAndVisasIdentificationData(List<PassportsAndVisasIdentificationDataType> passportsAndVisasIdentificationData) {

        // Keeps a reference to the caller's list, not a copy. Passing null is allowed, and the
        // getter then starts a fresh empty list.
        this.passportsAndVisasIdentificationData = passportsAndVisasIdentificationData;

    }



}
