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
 * Java class for Manage_Languages_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Languages_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Language_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language_Reference" type="{urn:com.ixtatra/bsvc}LanguageSkillObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Manage_Languages_ResponseType", propOrder = {
    "workerLanguageEventReference",
    "languageReference"
})
public class ManageLanguagesResponseType
    implements Serializable
{

    // Fixed at 1. A different number in a serialized stream makes Java deserialization fail.
    private final static long serialVersionUID = 1L;
    // Optional event reference. With field access, JAXB bypasses the accessors, and null writes no
    // element.
    @XmlElement(name = "Worker_Language_Event_Reference")
    protected UniqueIdentifierObjectType workerLanguageEventReference;
    // Each entry is written as a Language_Reference element, in order. A null or empty list writes
    // none, matching minOccurs of zero.
    @XmlElement(name = "Language_Reference")
    protected List<LanguageSkillObjectType> languageReference;
    // Emitted as a bsvc-namespaced attribute. It is held as free text without enum validation.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerLanguageEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerLanguageEventReference() {
        return workerLanguageEventReference;
    }

    /**
     * Sets the value of the workerLanguageEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerLanguageEventReference(UniqueIdentifierObjectType value) {
        this.workerLanguageEventReference = value;
    }

    /**
     * Gets the value of the languageReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageSkillObjectType }
     * 
     * 
     */
    public List<LanguageSkillObjectType> getLanguageReference() {
        // Cannot return null. On first use it puts an empty list in the field, so calling it only
        // to read still changes the object.
        if (languageReference == null) {
            languageReference = new ArrayList<LanguageSkillObjectType>();
        }
        return this.languageReference;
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

	// Stores the caller's list by reference, so later edits are shared. A null argument lets the
	// getter recreate an empty list.
	public void setLanguageReference(List<LanguageSkillObjectType> languageReference) {
		this.languageReference = languageReference;
	}

}
