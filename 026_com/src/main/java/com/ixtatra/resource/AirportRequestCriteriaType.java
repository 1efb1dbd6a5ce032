package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use parameters on this element in web service operations that allow Request_Criteria.
 *             
 * 
 * <p>Java class for Airport_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Airport_Request_CriteriaType">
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
@XmlType(name = "Airport_Request_CriteriaType")
public class AirportRequestCriteriaType
    implements Serializable
{

    /**
     * The type has no fields or elements, so instances marshal as an empty element; this constant
     * only keeps the serialized form stable.
     */
    private final static long serialVersionUID = 1L;

}
