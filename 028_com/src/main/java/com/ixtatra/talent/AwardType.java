package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: Award_Reference is always written before any Award_Data
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardType", propOrder = {
        "awardReference",
        "awardData"
})
public class AwardType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Award_Reference")
    protected AwardObjectType awardReference;

    @XmlElement(name = "Award_Data")
    protected List<AwardAchievementDataType> awardData;

    public AwardObjectType getAwardReference() {
        return awardReference;
    }

    public void setAwardReference(AwardObjectType value) {
        this.awardReference = value;
    }

    // Created lazily and returned live; a null list and an empty one both marshal to no Award_Data
    // elements.
    public List<AwardAchievementDataType> getAwardData() {
        if (awardData == null) {
            awardData = new ArrayList<>();
        }
        return this.awardData;
    }

    public void setAwardData(List<AwardAchievementDataType> awardData) {
        this.awardData = awardData;
    }

}
