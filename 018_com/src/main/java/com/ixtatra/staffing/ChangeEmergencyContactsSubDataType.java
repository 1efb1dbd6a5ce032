package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change Emergency Contacts Sub Data Type.
 *
 * <p>Java class for Change_Emergency_Contacts_Sub_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Emergency_Contacts_Sub_DataType", propOrder = {
        "replaceAll",
        "emergencyContactsReferenceData"
})
public class ChangeEmergencyContactsSubDataType implements Serializable {

    // Stays 1 so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // Output order follows propOrder: Replace_All, then each contact data element.
    @XmlElement(name = "Replace_All")
    protected Boolean replaceAll;
    // One entry per Emergency_Contacts_Reference_Data element, in document order.
    @XmlElement(name = "Emergency_Contacts_Reference_Data")
    protected List<ChangeEmergencyContactsDataType> emergencyContactsReferenceData;

    /**
     * Gets the value of the replaceAll property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReplaceAll() {
        // Null when Replace_All was absent, which is distinct from false; unboxing null throws
        // NullPointerException.
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

    /**
     * Gets the value of the emergencyContactsReferenceData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyContactsReferenceData().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ChangeEmergencyContactsDataType }
     *
     *
     */
    public List<ChangeEmergencyContactsDataType> getEmergencyContactsReferenceData() {
        // Created lazily so the getter never returns null; additions go into this object.
        if (emergencyContactsReferenceData == null) {
            emergencyContactsReferenceData = new ArrayList<>();
        }
        return this.emergencyContactsReferenceData;
    }

    /**
     * Sets the value of the emergencyContactsReferenceData property.
     *
     * @param emergencyContactsReferenceData the new emergencyContactsReferenceData property value
     */
    public void setEmergencyContactsReferenceData(List<ChangeEmergencyContactsDataType> emergencyContactsReferenceData) {
        // Keeps the caller's list without copying; null makes the next get create an empty list.
        this.emergencyContactsReferenceData = emergencyContactsReferenceData;
    }

}
