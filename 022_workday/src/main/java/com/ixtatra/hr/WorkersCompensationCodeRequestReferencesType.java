package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Compensation_Code_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Compensation_Code_Request_ReferencesType", propOrder = {
    "workersCompensationCodeReference"
})
@SuppressWarnings("all") public class WorkersCompensationCodeRequestReferencesType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // The element may repeat, so each Workers_Compensation_Code_Reference becomes one list entry.
    // The field name must match propOrder.
    @XmlElement(name = "Workers_Compensation_Code_Reference")
    protected List<WorkersCompensationCodeObjectType> workersCompensationCodeReference;

    /**
     * Gets the value of the workersCompensationCodeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersCompensationCodeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeObjectType }
     * 
     * 
     */
    public List<WorkersCompensationCodeObjectType> getWorkersCompensationCodeReference() {
        // Creating the list here ensures callers never see null, even when no reference elements
        // were read.
        if (workersCompensationCodeReference == null) {
            workersCompensationCodeReference = new ArrayList<WorkersCompensationCodeObjectType>();
        }
        return this.workersCompensationCodeReference;
    }

    // Holds the given list by reference. A null makes the getter start a new empty list.
    public void setWorkersCompensationCodeReference(List<WorkersCompensationCodeObjectType> list) {
        this.workersCompensationCodeReference = list;
    }

}
