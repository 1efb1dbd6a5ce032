package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the Project Reference ID Element
 * 
 * <p>Java class for Project_Resource_Plan_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Resource_Plan_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Resource_Plan_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}Project_Resource_PlanObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Resource_Plan_ResponseType", propOrder = { "projectResourcePlanReference" })
public class ProjectResourcePlanResponseType implements Serializable {
	// Fixed at 1; keep it unless the serialized form changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Optional; null writes no Project_Resource_Plan_Reference element.
	@XmlElement(name = "Project_Resource_Plan_Reference")
	protected ProjectResourcePlanObjectType projectResourcePlanReference;
	// Attribute in the bsvc namespace; null omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * @return
	 *     possible object is
	 *     {@link ProjectResourcePlanObjectType }
	 *     
	 */
	public ProjectResourcePlanObjectType getProjectResourcePlanReference() {
		return projectResourcePlanReference;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link ProjectResourcePlanObjectType }
	 *     
	 */
	public void setProjectResourcePlanReference(ProjectResourcePlanObjectType value) {
		this.projectResourcePlanReference = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}
}
