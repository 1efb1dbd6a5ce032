package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Languages_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Languages_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/&gt;
 *         &lt;element name="Source_Reference" type="{urn:com.ixtatra/bsvc}PersonSkillSourceCategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language" type="{urn:com.ixtatra/bsvc}LanguageAchievementDataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Languages_DataType", propOrder = {
    "workerReference",
    "sourceReference",
    "language"
})
public class ManageLanguagesDataType
    implements Serializable
{

    // Fixed at 1. Java deserialization fails when the stream's number differs, so changing it
    // breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Exactly one Worker_Reference is required by the schema, yet JAXB does not enforce it when
    // marshalling. Null just omits the element.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Optional source element. JAXB accesses it directly, and null writes nothing.
    @XmlElement(name = "Source_Reference")
    protected PersonSkillSourceCategoryObjectType sourceReference;
    // The schema requires at least one Language element, because minOccurs defaults to one. A null
    // or empty list marshals to none without error, so the caller must supply an entry.
    @XmlElement(name = "Language", required = true)
    protected List<LanguageAchievementDataType> language;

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
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageAchievementDataType }
     * 
     * 
     */
    public List<LanguageAchievementDataType> getLanguage() {
        // This getter never yields null. The first call stores a new empty list that callers fill
        // in place.
        if (language == null) {
            language = new ArrayList<LanguageAchievementDataType>();
        }
        return this.language;
    }

	// Assigns the given list without copying, so both references share changes. Null clears the
	// field until the getter creates an empty list.
	public void setLanguage(List<LanguageAchievementDataType> language) {
		this.language = language;
	}

}
