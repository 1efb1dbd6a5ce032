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
 * Java class for Manage_Competencies_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Competencies_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Competency_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Competency_Reference" type="{urn:com.ixtatra/bsvc}CompetencyObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Manage_Competencies_ResponseType", propOrder = {
    "workerCompetencyEventReference",
    "competencyReference"
})
public class ManageCompetenciesResponseType
    implements Serializable
{

    // Kept at 1 so that serialized instances stay readable. Deserialization rejects a stream whose
    // recorded number is different.
    private final static long serialVersionUID = 1L;
    // Optional event reference. Because of field access, JAXB sets and reads this field without
    // calling the accessors, and null writes no element.
    @XmlElement(name = "Worker_Competency_Event_Reference")
    protected UniqueIdentifierObjectType workerCompetencyEventReference;
    // Marshalled as zero or more Competency_Reference elements, in list order. A null field and an
    // empty list both produce no elements.
    @XmlElement(name = "Competency_Reference")
    protected List<CompetencyObjectType> competencyReference;
    // A bsvc-namespaced attribute stored as a String. No value checking against the version enum
    // happens in this class.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerCompetencyEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerCompetencyEventReference() {
        return workerCompetencyEventReference;
    }

    /**
     * Sets the value of the workerCompetencyEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerCompetencyEventReference(UniqueIdentifierObjectType value) {
        this.workerCompetencyEventReference = value;
    }

    /**
     * Gets the value of the competencyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyObjectType }
     * 
     * 
     */
    public List<CompetencyObjectType> getCompetencyReference() {
        // Never returns null. The first call on an object without a list creates an empty one, so
        // reading through this getter changes the field.
        if (competencyReference == null) {
            competencyReference = new ArrayList<CompetencyObjectType>();
        }
        return this.competencyReference;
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

	// Keeps a reference to the given list rather than copying it. Null is accepted, and the getter
	// then starts a fresh empty list.
	public void setCompetencyReference(
			List<CompetencyObjectType> competencyReference) {
		this.competencyReference = competencyReference;
	}

}
