package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an accomplishment reference with its data entries; propOrder writes the reference first,
 * then the data elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccomplishmentType", propOrder = {
    "accomplishmentReference",
    "accomplishmentData"
})
public class AccomplishmentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reference is optional, so it may be null while data entries are present.
    @XmlElement(name = "Accomplishment_Reference")
    protected AccomplishmentObjectType accomplishmentReference;
    // Each data entry is written as its own Accomplishment_Data element, in list order.
    @XmlElement(name = "Accomplishment_Data")
    protected List<AccomplishmentAchievementDataType> accomplishmentData;

    /**
     * Gets the value of the accomplishmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccomplishmentObjectType }
     *     
     */
    public AccomplishmentObjectType getAccomplishmentReference() {
        return accomplishmentReference;
    }

    /**
     * Sets the value of the accomplishmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccomplishmentObjectType }
     *     
     */
    public void setAccomplishmentReference(AccomplishmentObjectType value) {
        this.accomplishmentReference = value;
    }

    /**
     * Gets the value of the accomplishmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccomplishmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccomplishmentAchievementDataType }
     * 
     * 
     */
    public List<AccomplishmentAchievementDataType> getAccomplishmentData() {
        // The list is created on first access, so callers can add entries without a null check.
        if (accomplishmentData == null) {
            accomplishmentData = new ArrayList<AccomplishmentAchievementDataType>();
        }
        return this.accomplishmentData;
    }

	// This stores the given list without copying it, and null is replaced by an empty list on
	// access.
	public void setAccomplishmentData(
			List<AccomplishmentAchievementDataType> accomplishmentData) {
		this.accomplishmentData = accomplishmentData;
	}

}
