package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter for the list; items are added through the live list returned by the getter,
 * and an empty list marshals as no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_System_Compensation_HistoryType", propOrder = {
    "previousSystemCompensationHistoryData"
})
public class PreviousSystemCompensationHistoryType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Previous_System_Compensation_History_Data")
    protected List<PreviousSystemCompensationHistoryDataType> previousSystemCompensationHistoryData;

    public List<PreviousSystemCompensationHistoryDataType> getPreviousSystemCompensationHistoryData() {
        // The list is created lazily and kept in the field, so the getter never returns null and
        // every caller gets the same list.
        if (previousSystemCompensationHistoryData == null) {
            previousSystemCompensationHistoryData = new ArrayList<PreviousSystemCompensationHistoryDataType>();
        }
        return this.previousSystemCompensationHistoryData;
    }

}
