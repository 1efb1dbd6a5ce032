package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Supervisory_Management_Chain_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Supervisory_Management_Chain_DataType", propOrder = {
    "managementChainData"
})
public class WorkerSupervisoryManagementChainDataType {

    @XmlElement(name = "Management_Chain_Data")
    protected List<ManagementChainDataType> managementChainData;

    /**
     * Gets the value of the managementChainData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managementChainData property.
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
        // Lazily creating the list means callers never see null; an unmarshalled document with no
        // Management_Chain_Data elements reads the same as an empty chain.
        if (managementChainData == null) {
            managementChainData = new ArrayList<ManagementChainDataType>();
        }
        // Returned by reference, so adding or removing entries changes the object that JAXB writes
        // out.
        return this.managementChainData;
    }

}
