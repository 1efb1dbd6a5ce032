package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object representing the Car Rental Agency Response Data received from Get Car Rental Agency
 * 
 * <p>Java class for Car_Rental_Agency_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Car_Rental_Agency_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Car_Rental_Agency" type="{urn:com.ixtatra/bsvc}Car_Rental_AgencyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car_Rental_Agency_Response_DataType", propOrder = {
    "carRentalAgency"
})
public class CarRentalAgencyResponseDataType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Zero or more agencies. The field stays null until first accessed, and null and empty lists
    // both marshal to no elements.
    @XmlElement(name = "Car_Rental_Agency")
    protected List<CarRentalAgencyType> carRentalAgency;

    /**
     * Gets the value of the carRentalAgency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarRentalAgency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarRentalAgencyType }
     * 
     * 
     * @return
     *     The value of the carRentalAgency property.
     */

    public List<CarRentalAgencyType> getCarRentalAgency() {
        // Created lazily so an empty response still yields an empty list from the getter, never
        // null.
        if (carRentalAgency == null) {
            carRentalAgency = new ArrayList<>();
        }
        return this.carRentalAgency;
    }

    /**
     * Sets the list of CarRentalAgencyTypes
     * 
     * @param carRentalAgencyType
     *     list of car rental agencies
     *     
     */

    public void setCarRentalAgency(List<CarRentalAgencyType> carRentalAgencyType) {
        // Stores the given list itself, not a copy. Null clears the field, and the getter then
        // returns a new empty list.
        this.carRentalAgency = carRentalAgencyType;
    }

}
