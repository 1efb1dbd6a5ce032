package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the lazy getters play no part in unmarshalling. propOrder fixes
 * the output order of the two elements.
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

    @XmlElement(name = "Accomplishment_Reference")
    protected AccomplishmentObjectType accomplishmentReference;

    @XmlElement(name = "Accomplishment_Data")
    protected List<AccomplishmentAchievementDataType> accomplishmentData;

    public AccomplishmentObjectType getAccomplishmentReference() {
        return accomplishmentReference;
    }

    public void setAccomplishmentReference(AccomplishmentObjectType value) {
        this.accomplishmentReference = value;
    }

    // Never returns null. The live list is returned, so additions through it change this object.
    public List<AccomplishmentAchievementDataType> getAccomplishmentData() {
        if (accomplishmentData == null) {
            accomplishmentData = new ArrayList<AccomplishmentAchievementDataType>();
        }
        return this.accomplishmentData;
    }

	// Keeps the caller's list rather than a copy. Passing null brings back lazy creation in the
	// getter.
	public void setAccomplishmentData(
			List<AccomplishmentAchievementDataType> accomplishmentData) {
		this.accomplishmentData = accomplishmentData;
	}

}
