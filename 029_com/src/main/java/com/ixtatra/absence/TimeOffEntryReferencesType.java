package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of time-off entry references. The wrapper element has no attributes of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Entry_ReferencesType", propOrder = {
    "timeOffEntryReference"
})
public class TimeOffEntryReferencesType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Time_Off_Entry_Reference")
    protected List<TimeOffEntryObjectType> timeOffEntryReference;

    /**
     * Gets the value of the timeOffEntryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffEntryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeOffEntryObjectType }
     * 
     * 
     */
    public List<TimeOffEntryObjectType> getTimeOffEntryReference() {
        // Never null: an empty list is created on first access. That list marshals to no
        // Time_Off_Entry_Reference elements.
        if (timeOffEntryReference == null) {
            timeOffEntryReference = new ArrayList<TimeOffEntryObjectType>();
        }
        return this.timeOffEntryReference;
    }

	// Replaces the list by reference, so afterwards the caller and this object share it.
	public void setTimeOffEntryReference(
			List<TimeOffEntryObjectType> timeOffEntryReference) {
		this.timeOffEntryReference = timeOffEntryReference;
	}

}
