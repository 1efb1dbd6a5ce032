package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional and are written in propOrder sequence. Null fields are omitted
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel_Itemization_Mapping_DataType", propOrder = {
    "hotelChargeTypeReference",
    "expenseItemReference",
    "hotelMappingFieldRequired"
})
public class HotelItemizationMappingDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Hotel_Charge_Type_Reference")
    protected HotelChargeTypeObjectType hotelChargeTypeReference;
    @XmlElement(name = "Expense_Item_Reference")
    protected ExpenseItemObjectType expenseItemReference;
    // Boolean rather than boolean, so null, meaning the element is absent, stays distinct from an
    // explicit false. Unboxing a null value throws NullPointerException.
    @XmlElement(name = "Hotel_Mapping_Field_Required")
    protected Boolean hotelMappingFieldRequired;

    /**
     * Gets the value of the hotelChargeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelChargeTypeObjectType }
     *     
     */
    public HotelChargeTypeObjectType getHotelChargeTypeReference() {
        return hotelChargeTypeReference;
    }

    /**
     * Sets the value of the hotelChargeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelChargeTypeObjectType }
     *     
     */
    public void setHotelChargeTypeReference(HotelChargeTypeObjectType value) {
        this.hotelChargeTypeReference = value;
    }

    /**
     * Gets the value of the expenseItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemObjectType }
     *     
     */
    public ExpenseItemObjectType getExpenseItemReference() {
        return expenseItemReference;
    }

    /**
     * Sets the value of the expenseItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemObjectType }
     *     
     */
    public void setExpenseItemReference(ExpenseItemObjectType value) {
        this.expenseItemReference = value;
    }

    /**
     * Gets the value of the hotelMappingFieldRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHotelMappingFieldRequired() {
        return hotelMappingFieldRequired;
    }

    /**
     * Sets the value of the hotelMappingFieldRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotelMappingFieldRequired(Boolean value) {
        this.hotelMappingFieldRequired = value;
    }

}
