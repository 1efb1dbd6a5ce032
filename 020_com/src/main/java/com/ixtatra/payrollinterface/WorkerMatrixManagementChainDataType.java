package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Matrix_Management_Chain_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Matrix_Management_Chain_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Management_Chain_Data" type="{urn:com.ixtatra/bsvc}Management_Chain_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Matrix_Management_Chain_DataType", propOrder = {
    "managementChainData"
})
public class WorkerMatrixManagementChainDataType
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one Management_Chain_Data element in list order; the schema allows
    // zero, so an empty list is valid output.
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
        // Lazy creation turns an absent Management_Chain_Data sequence into an empty list instead
        // of null.
        if (managementChainData == null) {
            // Storing the new list in the field, not just returning it, is what makes additions
            // through the result persist.
            managementChainData = new ArrayList<ManagementChainDataType>();
        }
        // Returns the backing list, so callers add entries here rather than building a separate
        // list.
        return this.managementChainData;
    }

    
    // Shares the caller's list rather than copying it; null is accepted and resets to lazy
    // creation.
    public void setManagementChainData(List<ManagementChainDataType> managementChainData) {
        // A list taken from the getter before this call is detached afterwards; adding to it no
        // longer reaches this object.
        this.managementChainData = managementChainData;
    }

}
