package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children may be null, and a null child writes no element; Position_Reference always
 * precedes Position_Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_RestrictionType", propOrder = {
    "positionReference",
    "positionData"
})
public class PositionRestrictionType {
    @XmlElement(name = "Position_Reference")
    protected PositionRestrictionsObjectType positionReference;

    @XmlElement(name = "Position_Data")
    protected PositionDataType positionData;

    public PositionRestrictionsObjectType getPositionReference() {
        return positionReference;
    }

    public void setPositionReference(PositionRestrictionsObjectType value) {
        this.positionReference = value;
    }

    public PositionDataType getPositionData() {
        return positionData;
    }

    public void setPositionData(PositionDataType value) {
        this.positionData = value;
    }

}
