package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data of an internal project experience.
 * 
 * <p>Java class for Manage_Internal_Projects_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Internal_Projects_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Source_Reference" type="{urn:com.ixtatra/bsvc}PersonSkillSourceCategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Internal_Projects" type="{urn:com.ixtatra/bsvc}Internal_Project_ExperienceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Internal_Projects_DataType", propOrder = {
    "workerReference",
    "sourceReference",
    "internalProjects"
})
public class ManageInternalProjectsDataType
    implements Serializable
{

    // Fixed at 1. Deserialization rejects a stream carrying another number, so changing it breaks
    // previously serialized data.
    private final static long serialVersionUID = 1L;
    // Required by the schema as exactly one element, but JAXB does not check this on marshal. A
    // null value just omits Worker_Reference.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Optional. JAXB works on the field directly, and null writes no Source_Reference.
    @XmlElement(name = "Source_Reference")
    protected PersonSkillSourceCategoryObjectType sourceReference;
    // The schema demands at least one Internal_Projects element, since maxOccurs is unbounded and
    // minOccurs defaults to one. An empty or null list still marshals, with no elements, so
    // callers must add an entry.
    @XmlElement(name = "Internal_Projects", required = true)
    protected List<InternalProjectExperienceType> internalProjects;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSkillSourceCategoryObjectType }
     *     
     */
    public PersonSkillSourceCategoryObjectType getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSkillSourceCategoryObjectType }
     *     
     */
    public void setSourceReference(PersonSkillSourceCategoryObjectType value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the internalProjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalProjectExperienceType }
     * 
     * 
     */
    public List<InternalProjectExperienceType> getInternalProjects() {
        // Lazy creation means this getter never returns null. Entries are added to the returned
        // list itself.
        if (internalProjects == null) {
            internalProjects = new ArrayList<InternalProjectExperienceType>();
        }
        return this.internalProjects;
    }

	// Stores the given list by reference, so later edits to it show up here. Null resets the field
	// until the next getter call creates an empty list.
	public void setInternalProjects(List<InternalProjectExperienceType> internalProjects) {
		this.internalProjects = internalProjects;
	}

}
