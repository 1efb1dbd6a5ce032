package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides criteria options for the request.
 * 
 * <p>Java class for Company_Tax_ID_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_Tax_ID_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Request_CriteriaType")
public class CompanyTaxIDRequestCriteriaType
    implements Serializable
{

    /**
     * Carries no elements, so it always marshals as an empty element. Fixed at 1 to keep
     * serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;

}
