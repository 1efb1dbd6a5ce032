package com.ixtatra.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Positions_Response_DataType", propOrder = {
    "position"
})
public class PositionsResponseDataType {
    // Each Position element binds to a PositionRestrictionType; repeated elements become list
    // entries in document order.
    @XmlElement(name = "Position")
    protected List<PositionRestrictionType> position;

    // Never returns null; add to the returned list to include positions on output.
    public List<PositionRestrictionType> getPosition() {
        if (position == null) {
            position = new ArrayList<PositionRestrictionType>();
        }

        return this.position;
    }

}
