package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: ID, hotel value, merchant code, then any alternate merchant
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel_DataType", propOrder = {
    "spendDataID",
    "hotelValue",
    "merchantCodeReference",
    "alternateMerchantNameData"
})
public class HotelDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Spend_Data_ID")
    protected String spendDataID;
    // required=true marks the element as mandatory in the schema mapping, yet nothing in this
    // class rejects a null from setHotelValue.
    @XmlElement(name = "Hotel_Value", required = true)
    protected String hotelValue;
    @XmlElement(name = "Merchant_Code_Reference")
    protected MerchantCodeObjectType merchantCodeReference;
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
     * Gets the value of the hotelValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelValue() {
        return hotelValue;
    }

    /**
     * Sets the value of the hotelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelValue(String value) {
        this.hotelValue = value;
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
     * Gets the value of the alternateMerchantNameData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     */
    public List<AlternateMerchantNameDataType> getAlternateMerchantNameData() {
        // An absent list is created on first access, so callers can add to it without a null
        // check.
        if (alternateMerchantNameData == null) {
            alternateMerchantNameData = new ArrayList<AlternateMerchantNameDataType>();
        }
        return this.alternateMerchantNameData;
    }

    // Shares the caller's list rather than copying it. Setting null resets the property, and the
    // next getter call replaces it with an empty list.
    public void setAlternateMerchantNameData(List<AlternateMerchantNameDataType> alternateMerchantNameData) {
        this.alternateMerchantNameData = alternateMerchantNameData;
    }

}
