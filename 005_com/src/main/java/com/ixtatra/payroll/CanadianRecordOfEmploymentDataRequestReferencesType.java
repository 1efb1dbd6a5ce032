package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper that holds only a list of references. With field access, an empty or null list
 * produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_Request_ReferencesType", propOrder = {
        "canadianRecordOfEmploymentDataReference"
})
public class CanadianRecordOfEmploymentDataRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Canadian_Record_of_Employment_Data_Reference")
    protected List<UniqueIdentifierObjectType> canadianRecordOfEmploymentDataReference;

    /**
     * Gets the value of the canadianRecordOfEmploymentDataReference property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCanadianRecordOfEmploymentDataReference().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }</p>
     *
     * @return List <UniqueIdentifierObjectType>
     */
    public List<UniqueIdentifierObjectType> getCanadianRecordOfEmploymentDataReference() {
        // Replaces null with a live empty list, so callers can append without a null check.
        if (canadianRecordOfEmploymentDataReference == null) {
            canadianRecordOfEmploymentDataReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.canadianRecordOfEmploymentDataReference;
    }

    // Shares the given list rather than copying it. Null resets the field until the getter is next
    // called.
    public void setCanadianRecordOfEmploymentDataReference(List<UniqueIdentifierObjectType> canadianRecordOfEmploymentDataReference) {
        this.canadianRecordOfEmploymentDataReference = canadianRecordOfEmploymentDataReference;
    }
}
