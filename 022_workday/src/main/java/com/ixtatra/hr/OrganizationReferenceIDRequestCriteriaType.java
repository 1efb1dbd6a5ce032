package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the request reference information for Organization_Reference_ID.
 * 
 * <p>
 * Java class for Organization_Reference_ID_Request_CriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Reference_ID_Request_CriteriaType">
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
@XmlType(name = "Organization_Reference_ID_Request_CriteriaType")
public class OrganizationReferenceIDRequestCriteriaType implements Serializable {

	/**
	 * The type declares no elements or attributes, so every instance marshals as an empty element
	 * and all instances carry the same content.
	 */
	private final static long serialVersionUID = 1L;

}
