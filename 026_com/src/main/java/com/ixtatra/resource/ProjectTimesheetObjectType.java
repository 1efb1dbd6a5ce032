package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_TimesheetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_TimesheetObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Project_TimesheetObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_TimesheetObjectType", propOrder = {
    "id"
})
public class ProjectTimesheetObjectType implements Serializable
{

    // Fixed at 1 so instances serialized by one build of this class still deserialize in another;
    // change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes its own repeated ID element; the schema allows none or any number of
    // them.
    @XmlElement(name = "ID")
    protected List<ProjectTimesheetObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace, unlike the unqualified
    // element names, so the namespace must stay here for it to bind.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTimesheetObjectIDType }
     * 
     * 
     */
    public List<ProjectTimesheetObjectIDType> getID() {
        // Created on first access, so callers never see null; an object that never had IDs still
        // returns an empty list.
        if (id == null) {
            id = new ArrayList<ProjectTimesheetObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Replaces the list reference itself rather than copying; passing null makes the next getID
	// call start a fresh empty list.
	public void setID(List<ProjectTimesheetObjectIDType> id) {
		this.id = id;
	}

}
