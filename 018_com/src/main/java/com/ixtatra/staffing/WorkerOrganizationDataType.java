package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Organization_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Organization_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Organization_Data" type="{urn:com.ixtatra/bsvc}Worker_Organization_Membership_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Organization_DataType", propOrder = {
    "workerOrganizationData"
})
public class WorkerOrganizationDataType
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Organization_Data")
    protected List<WorkerOrganizationMembershipDataType> workerOrganizationData;

    /**
     * Gets the value of the workerOrganizationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerOrganizationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerOrganizationMembershipDataType }
     * 
     * 
     */
    public List<WorkerOrganizationMembershipDataType> getWorkerOrganizationData() {
        // Lazy creation means zero Worker_Organization_Data elements read as an empty list, never
        // null.
        if (workerOrganizationData == null) {
            workerOrganizationData = new ArrayList<WorkerOrganizationMembershipDataType>();
        }
        // Returns the backing list itself, so changes through it are marshalled with this object.
        return this.workerOrganizationData;
    }

    
    // Keeps the caller's reference without copying; null resets to lazy creation on the next get.
    public void setWorkerOrganizationData(List<WorkerOrganizationMembershipDataType> workerOrganizationData) {
        this.workerOrganizationData = workerOrganizationData;
    }

}
