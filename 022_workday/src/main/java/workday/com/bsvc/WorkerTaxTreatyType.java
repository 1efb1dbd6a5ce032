package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_TreatyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_TreatyType", propOrder = {
    "workerTaxTreatyReference",
    "workerTaxTreatyData"
})
public class WorkerTaxTreatyType {

    // The reference identifies the treaty; the data list below holds its details, and either may
    // be absent in a response.
    @XmlElement(name = "Worker_Tax_Treaty_Reference")
    protected UniqueIdentifierObjectType workerTaxTreatyReference;
    // Worker_Tax_Treaty_Data may repeat, so a single treaty reference can carry several data
    // entries.
    @XmlElement(name = "Worker_Tax_Treaty_Data")
    protected List<WorkerTaxTreatyDataType> workerTaxTreatyData;

    /**
     * Gets the value of the workerTaxTreatyReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerTaxTreatyReference() {
        return workerTaxTreatyReference;
    }

    /**
     * Sets the value of the workerTaxTreatyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerTaxTreatyReference(UniqueIdentifierObjectType value) {
        this.workerTaxTreatyReference = value;
    }

    /**
     * Gets the value of the workerTaxTreatyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerTaxTreatyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreatyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTaxTreatyDataType }
     * 
     * 
     */
    public List<WorkerTaxTreatyDataType> getWorkerTaxTreatyData() {
        // Created on first access, so this getter never returns null; no setter exists, and
        // entries are added through the returned list.
        if (workerTaxTreatyData == null) {
            workerTaxTreatyData = new ArrayList<WorkerTaxTreatyDataType>();
        }
        return this.workerTaxTreatyData;
    }

}
