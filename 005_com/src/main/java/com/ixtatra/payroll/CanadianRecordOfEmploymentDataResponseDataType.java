package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Each list entry marshals as one Canadian_Record_of_Employment_Data element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_Response_DataType", propOrder = {
        "canadianRecordOfEmploymentData"
})
public class CanadianRecordOfEmploymentDataResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Canadian_Record_of_Employment_Data")
    protected List<CanadianRecordOfEmploymentDataType> canadianRecordOfEmploymentData;

    /**
     * Gets the value of the canadianRecordOfEmploymentData property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCanadianRecordOfEmploymentData().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentDataType }</p>
     *
     * @return List <CanadianRecordOfEmploymentDataType>
     */
    public List<CanadianRecordOfEmploymentDataType> getCanadianRecordOfEmploymentData() {
        // The first access creates an empty list. Afterwards the same list instance is returned
        // each time.
        if (canadianRecordOfEmploymentData == null) {
            canadianRecordOfEmploymentData = new ArrayList<>();
        }
        return this.canadianRecordOfEmploymentData;
    }

    // Keeps the caller's list reference. A null value is accepted, and the getter replaces it with
    // an empty list.
    public void setCanadianRecordOfEmploymentData(List<CanadianRecordOfEmploymentDataType> canadianRecordOfEmploymentData) {
        this.canadianRecordOfEmploymentData = canadianRecordOfEmploymentData;
    }
}
