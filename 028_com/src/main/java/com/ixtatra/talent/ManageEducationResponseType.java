package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Education_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Education_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Education_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Education_Reference" type="{urn:com.ixtatra/bsvc}EducationObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Education_ResponseType", propOrder = {
    "workerEducationEventReference",
    "educationReference"
})
public class ManageEducationResponseType
    implements Serializable
{

    // Stays 1 so that earlier serialized forms still load. Deserialization compares this number
    // and fails on a mismatch.
    private final static long serialVersionUID = 1L;
    // Optional. JAXB field access reads and writes this directly, so the accessors never run
    // during binding. Null writes no element.
    @XmlElement(name = "Worker_Education_Event_Reference")
    protected UniqueIdentifierObjectType workerEducationEventReference;
    // Each entry becomes one Education_Reference element, in order. A null or empty list writes
    // none, which fits minOccurs of zero.
    @XmlElement(name = "Education_Reference")
    protected List<EducationObjectType> educationReference;
    // Emitted as a bsvc-qualified attribute. It is a String, so nothing here restricts it to the
    // version enum's values.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerEducationEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerEducationEventReference() {
        return workerEducationEventReference;
    }

    /**
     * Sets the value of the workerEducationEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerEducationEventReference(UniqueIdentifierObjectType value) {
        this.workerEducationEventReference = value;
    }

    /**
     * Gets the value of the educationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationObjectType }
     * 
     * 
     */
    public List<EducationObjectType> getEducationReference() {
        // This getter cannot return null. On first use it stores a new empty list, so merely
        // reading it changes the object's state.
        if (educationReference == null) {
            educationReference = new ArrayList<EducationObjectType>();
        }
        return this.educationReference;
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

	// Assigns the caller's list without copying, so the two stay shared. A null argument clears
	// the field until the getter recreates an empty list.
	public void setEducationReference(List<EducationObjectType> educationReference) {
		this.educationReference = educationReference;
	}

}
