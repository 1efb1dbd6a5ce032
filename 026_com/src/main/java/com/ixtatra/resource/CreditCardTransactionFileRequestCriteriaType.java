package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Use Request Criteria to select credit card transaction files.
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_File_Request_CriteriaType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_File_Request_CriteriaType">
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
@XmlType(name = "Credit_Card_Transaction_File_Request_CriteriaType")
public class CreditCardTransactionFileRequestCriteriaType
    implements Serializable
{

    /**
     * The type has no content at all; it exists only so the request can carry an empty criteria
     * element.
     */
    private final static long serialVersionUID = 1L;

}
