package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds only a list, so an empty wrapper element leaves the field null until the
 * getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Annual_Tax_Data_WrapperType", propOrder = {
    "workerAnnualTaxData"
})
public class WorkerAnnualTaxDataWrapperType {

    @XmlElement(name = "Worker_Annual_Tax_Data")
    protected List<WorkerAnnualTaxDataType> workerAnnualTaxData;

    /**
     * Gets the value of the workerAnnualTaxData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerAnnualTaxData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerAnnualTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerAnnualTaxDataType }
     * 
     * 
     */
    public List<WorkerAnnualTaxDataType> getWorkerAnnualTaxData() {
        // Lazily created, so callers can append without a null check.
        if (workerAnnualTaxData == null) {
            workerAnnualTaxData = new ArrayList<WorkerAnnualTaxDataType>();
        }
        return this.workerAnnualTaxData;
    }

}
