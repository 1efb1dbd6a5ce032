package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Supervisory_Management_Chain_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Supervisory_Management_Chain_DataType", propOrder = {
    "managementChainData"
})
@SuppressWarnings("all") public class WorkerSupervisoryManagementChainDataType
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access, so the getter's null check is the
    // only place an empty list gets created.
    @XmlElement(name = "Management_Chain_Data")
    protected List<ManagementChainDataType> managementChainData;

    /**
     * Gets the value of the managementChainData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagementChainData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagementChainDataType }
     * 
     * 
     */
    public List<ManagementChainDataType> getManagementChainData() {
        // Callers always get a usable list. Null and empty both marshal to no
        // Management_Chain_Data elements.
        if (managementChainData == null) {
            managementChainData = new ArrayList<ManagementChainDataType>();
        }
        return this.managementChainData;
    }

    // The list is stored as given, and null is allowed.
    public void setManagementChainData(List<ManagementChainDataType> list) {
        this.managementChainData = list;
    }

}
