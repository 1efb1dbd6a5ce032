package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Car Rental Agency Request References element Get Car Rental Agency
 * 
 * <p>Java class for Car_Rental_Agency_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Car_Rental_Agency_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Car_Rental_Agency_Reference" type="{urn:com.ixtatra/bsvc}Car_Rental_AgencyObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car_Rental_Agency_Request_ReferencesType", propOrder = {
    "carRentalAgencyReference"
})
public class CarRentalAgencyRequestReferencesType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference (no minOccurs, so the default is 1). Marshalling
    // still accepts a null or empty list and writes no elements, leaving the requirement unmet.
    @XmlElement(name = "Car_Rental_Agency_Reference", required = true)
    protected List<CarRentalAgencyObjectType> carRentalAgencyReference;

    /**
     * Gets the value of the carRentalAgencyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarRentalAgencyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarRentalAgencyObjectType }
     * 
     * 
     * @return
     *     The value of the carRentalAgencyReference property.
     */

    public List<CarRentalAgencyObjectType> getCarRentalAgencyReference() {
        // Created lazily so the getter never returns null and callers can add references directly.
        if (carRentalAgencyReference == null) {
            carRentalAgencyReference = new ArrayList<>();
        }
        return this.carRentalAgencyReference;
    }

    /**
     * Sets the list of CarRentalAgencyObjectType
     * 
     * @param carRentalAgencyObjectType
     *     list of car rental agency references
     *     
     */

    public void setCarRentalAgencyReference(List<CarRentalAgencyObjectType> carRentalAgencyObjectType) {
        // Keeps the caller's list rather than a copy, so later changes to it show up here. Null
        // clears the field, and the getter then supplies a fresh empty list.
        this.carRentalAgencyReference = carRentalAgencyObjectType;
    }

}
