package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Car Rental Agency Data
 * 
 * <p>Java class for Car_Rental_Agency_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Car_Rental_Agency_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Spend_Data_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Car_Rental_Agency_Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Merchant_Code_Reference" type="{urn:com.ixtatra/bsvc}MerchantCodeObjectType" minOccurs="0"/>
 *         &lt;element name="Alternate_Merchant_Name_Data" type="{urn:com.ixtatra/bsvc}AlternateMerchantNameDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car_Rental_Agency_DataType", propOrder = {
    "spendDataID",
    "carRentalAgencyValue",
    "merchantCodeReference",
    "alternateMerchantNameData"
})
public class CarRentalAgencyDataType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Keep it fixed while serialized copies may exist.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: Spend_Data_ID, Car_Rental_Agency_Value,
    // Merchant_Code_Reference, then Alternate_Merchant_Name_Data. Renaming a field without
    // updating propOrder breaks the binding. This one is optional, and null omits it.
    @XmlElement(name = "Spend_Data_ID")
    protected String spendDataID;
    // Required by the schema, but marshalling does not check it. A null value is simply left out,
    // producing data that does not satisfy the schema.
    @XmlElement(name = "Car_Rental_Agency_Value", required = true)
    protected String carRentalAgencyValue;
    // Optional. A null field is omitted on marshal and stays null when the element is absent on
    // unmarshal.
    @XmlElement(name = "Merchant_Code_Reference")
    protected MerchantCodeObjectType merchantCodeReference;
    // Zero or more entries. The field may be null until first accessed, and both a null and an
    // empty list marshal to no elements.
    @XmlElement(name = "Alternate_Merchant_Name_Data")
    protected List<AlternateMerchantNameDataType> alternateMerchantNameData;

    /**
     * Gets the value of the spendDataID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getSpendDataID() {
        return spendDataID;
    }

    /**
     * Sets the value of the spendDataID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setSpendDataID(String value) {
        this.spendDataID = value;
    }

    /**
     * Gets the value of the carRentalAgencyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCarRentalAgencyValue() {
        return carRentalAgencyValue;
    }

    /**
     * Sets the value of the carRentalAgencyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCarRentalAgencyValue(String value) {
        this.carRentalAgencyValue = value;
    }

    /**
     * Gets the value of the merchantCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantCodeObjectType }
     *     
     */

    public MerchantCodeObjectType getMerchantCodeReference() {
        return merchantCodeReference;
    }

    /**
     * Sets the value of the merchantCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantCodeObjectType }
     *     
     */

    public void setMerchantCodeReference(MerchantCodeObjectType value) {
        this.merchantCodeReference = value;
    }

    /**
     * Alternate Merchant Name
     *     
     * Returns a reference to the field itself for use with get/set methods.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification will be present inside
     * the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateMerchantNameData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateMerchantNameDataType }
     * 
     * 
     * @return
     *     The value of the alternateMerchantNameData property.
     */

    public List<AlternateMerchantNameDataType> getAlternateMerchantNameData() {
        // Created lazily so the getter never returns null and callers can add to the returned list
        // directly.
        if (alternateMerchantNameData == null) {
            alternateMerchantNameData = new ArrayList<>();
        }
        return this.alternateMerchantNameData;
    }

    /**
     * Sets the list of AlternateMerchantNameDataType
     * 
     * @param alternateMerchantNameData
     *     list of alternate merchant name data
     *     
     */

    public void setAlternateMerchantNameData(List<AlternateMerchantNameDataType> alternateMerchantNameData) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list show up
        // here. Passing null clears the field, and the next getter call then yields a new empty
        // list.
        this.alternateMerchantNameData = alternateMerchantNameData;
    }

}
