package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the Certification Issuer object in Workday.
 * 
 * 
 * <p>
 * Java class for Certification_Issuer_Request_CriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
		implements Serializable {

	/**
	 * Has no fields. It lets an empty criteria element be bound and written, and carries no filter
	 * values.
	 */
	private static final long serialVersionUID = 1L;

}
