package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains Response data for the specific Project.
 * 
 * <p>Java class for Project_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project" type="{urn:com.ixtatra/PRJ-Shared-Types}ProjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Response_DataType", propOrder = { "project" })
public class ProjectResponseDataType implements Serializable {
	// Fixed at 1; keep it unless the serialized form changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Zero or more projects; null and empty both write no Project elements.
	@XmlElement(name = "Project")
	protected List<ProjectType> project;

	/**
	 * Gets the value of the project property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ProjectType }
	 * 
	 * 
	 */
	public List<ProjectType> getProject() {
		// Lazy creation lets callers iterate or add without a null check.
		if (project == null) {
			project = new ArrayList<ProjectType>();
		}
		return this.project;
	}

	/**
	 * Sets the value of the project property.
	 * 
	 * @param project
	 *     allowed object is
	 *     {@link ProjectType }
	 *     
	 */
	public void setProject(List<ProjectType> project) {
		// Stores the given list itself; null restores lazy creation.
		this.project = project;
	}
}
