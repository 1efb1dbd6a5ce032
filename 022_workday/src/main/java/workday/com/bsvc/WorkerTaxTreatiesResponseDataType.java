package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_Treaties_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Response_DataType", propOrder = {
    "workerTaxTreaty"
})
public class WorkerTaxTreatiesResponseDataType {

    @XmlElement(name = "Worker_Tax_Treaty")
    protected List<WorkerTaxTreatyType> workerTaxTreaty;

    /**
     * Gets the value of the workerTaxTreaty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerTaxTreaty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreaty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTaxTreatyType }
     * 
     * 
     */
    public List<WorkerTaxTreatyType> getWorkerTaxTreaty() {
        // Created on first access, so a response with no Worker_Tax_Treaty elements reads as an
        // empty list rather than null.
        if (workerTaxTreaty == null) {
            workerTaxTreaty = new ArrayList<WorkerTaxTreatyType>();
        }
        // Callers receive the field itself, so changes go into the JAXB object directly.
        return this.workerTaxTreaty;
    }

}
