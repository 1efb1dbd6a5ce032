package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only a getter is provided for the list, so callers fill it through
 * getPreviousSystemCompensationHistory().add rather than by replacing the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_System_Compensation_History_Response_DataType", propOrder = {
    "previousSystemCompensationHistory"
})
public class PreviousSystemCompensationHistoryResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Previous_System_Compensation_History")
    protected List<PreviousSystemCompensationHistoryType> previousSystemCompensationHistory;

    public List<PreviousSystemCompensationHistoryType> getPreviousSystemCompensationHistory() {
        // The list is created on first call and stored, so the result is never null and added
        // items are marshalled as Previous_System_Compensation_History elements.
        if (previousSystemCompensationHistory == null) {
            previousSystemCompensationHistory = new ArrayList<PreviousSystemCompensationHistoryType>();
        }
        return this.previousSystemCompensationHistory;
    }

}
