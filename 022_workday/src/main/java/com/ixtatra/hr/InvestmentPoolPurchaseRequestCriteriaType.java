package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response filter elements for Investment Pool Purchase.
 * 
 * <p>Java class for Investment_Pool_Purchase_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Purchase_Request_CriteriaType">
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
@XmlType(name = "Investment_Pool_Purchase_Request_CriteriaType")
public class InvestmentPoolPurchaseRequestCriteriaType implements Serializable
{

    /**
     * The schema type has no content, so this class has no bound fields. Every instance marshals
     * as an empty element.
     */
    private final static long serialVersionUID = 1L;

}
