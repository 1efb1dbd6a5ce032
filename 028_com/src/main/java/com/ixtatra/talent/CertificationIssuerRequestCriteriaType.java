package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The criteria that defines the Certification Issuer instances to be returned.
 *       
 * 
 * <p>Java class for Certification_Issuer_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Issuer_Request_CriteriaType">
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
@XmlType(name = "Certification_Issuer_Request_CriteriaType")
public class CertificationIssuerRequestCriteriaType
    implements Serializable
{

    /**
     * This criteria type has no elements, so an instance always marshals as an empty element.
     */
    private static final long serialVersionUID = 1L;

}
