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
 * <p>Java class for Manage_Internal_Projects_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Internal_Projects_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Internal_Project_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Internal_Project_Reference" type="{urn:com.ixtatra/bsvc}InternalProjectExperienceObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Internal_Projects_ResponseType", propOrder = {
    "workerInternalProjectEventReference",
    "internalProjectReference"
})
public class ManageInternalProjectsResponseType
    implements Serializable
{

    // Fixed at 1 so that stored instances still deserialize. A mismatch makes reading fail.
    private static final long serialVersionUID = 1L;
    // Optional event reference, bound by field access so that the accessors are skipped during
    // marshalling. Null writes no element.
    @XmlElement(name = "Worker_Internal_Project_Event_Reference")
    protected UniqueIdentifierObjectType workerInternalProjectEventReference;
    // One Internal_Project_Reference element per entry, in list order. Zero entries, or a null
    // field, write nothing, which minOccurs of zero permits.
    @XmlElement(name = "Internal_Project_Reference")
    protected List<InternalProjectExperienceObjectType> internalProjectReference;
    // Qualified in the bsvc namespace and kept as a String. No validation against the version enum
    // happens here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerInternalProjectEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerInternalProjectEventReference() {
        return workerInternalProjectEventReference;
    }

    /**
     * Sets the value of the workerInternalProjectEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerInternalProjectEventReference(UniqueIdentifierObjectType value) {
        this.workerInternalProjectEventReference = value;
    }

    /**
     * Gets the value of the internalProjectReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalProjectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalProjectExperienceObjectType }
     * 
     * 
     */
    public List<InternalProjectExperienceObjectType> getInternalProjectReference() {
        // Never returns null. The first call on a fresh object stores an empty list, so reading
        // the field through this getter alters it.
        if (internalProjectReference == null) {
            internalProjectReference = new ArrayList<InternalProjectExperienceObjectType>();
        }
        return this.internalProjectReference;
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

	// Keeps the caller's list itself, not a copy. Passing null lets the getter start a new empty
	// list on its next call.
	public void setInternalProjectReference(
			List<InternalProjectExperienceObjectType> internalProjectReference) {
		this.internalProjectReference = internalProjectReference;
	}

}
