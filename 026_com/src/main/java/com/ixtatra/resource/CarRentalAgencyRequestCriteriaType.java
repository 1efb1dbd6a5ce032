package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Car Rental Agency Request Criteria element for Get Car Rental Agency
 * 
 * <p>Java class for Car_Rental_Agency_Request_CriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Car_Rental_Agency_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car_Rental_Agency_Request_CriteriaType")
public class CarRentalAgencyRequestCriteriaType
    implements Serializable
{

    /**
     * The class has no fields, so it always marshals to an empty element. Changing this value
     * breaks deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
