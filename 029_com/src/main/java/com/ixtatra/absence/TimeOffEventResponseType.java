package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: the event reference is written before the entry reference
 * groups. Keep propOrder in step with the field names when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Event_ResponseType", propOrder = {
    "timeOffEventReference",
    "timeOffEntryReferences"
})
public class TimeOffEventResponseType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional single reference. When it is null, no Time_Off_Event_Reference element is written.
    @XmlElement(name = "Time_Off_Event_Reference")
    protected UniqueIdentifierObjectType timeOffEventReference;
    @XmlElement(name = "Time_Off_Entry_References")
    protected List<TimeOffEntryReferencesType> timeOffEntryReferences;
    // Namespace-qualified version attribute. Null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the timeOffEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getTimeOffEventReference() {
        return timeOffEventReference;
    }

    /**
     * Sets the value of the timeOffEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setTimeOffEventReference(UniqueIdentifierObjectType value) {
        this.timeOffEventReference = value;
    }

    /**
     * Gets the value of the timeOffEntryReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffEntryReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeOffEntryReferencesType }
     * 
     * 
     */
    public List<TimeOffEntryReferencesType> getTimeOffEntryReferences() {
        // Returns the live list, creating it on the first call. It is never null.
        if (timeOffEntryReferences == null) {
            timeOffEntryReferences = new ArrayList<TimeOffEntryReferencesType>();
        }
        return this.timeOffEntryReferences;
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

	// Stores the given list directly, and later getter calls return that same instance. If null is
	// passed, the getter returns a new empty list instead.
	public void setTimeOffEntryReferences(
			List<TimeOffEntryReferencesType> timeOffEntryReferences) {
		this.timeOffEntryReferences = timeOffEntryReferences;
	}

}
