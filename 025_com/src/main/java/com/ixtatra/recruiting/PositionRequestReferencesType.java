package com.ixtatra.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Request_ReferencesType", propOrder = {
    "positionsReference"
})
public class PositionRequestReferencesType {
    // Required means the schema expects at least one Positions_Reference, yet the list starts
    // empty and writes nothing until filled.
    @XmlElement(name = "Positions_Reference", required = true)
    protected List<PositionElementObjectType> positionsReference;

    public List<PositionElementObjectType> getPositionsReference() {
        if (positionsReference == null) {
            positionsReference = new ArrayList<PositionElementObjectType>();
        }

        return this.positionsReference;
    }

}
