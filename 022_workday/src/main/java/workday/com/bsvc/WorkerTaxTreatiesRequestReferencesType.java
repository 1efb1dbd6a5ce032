package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_Treaties_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Request_ReferencesType", propOrder = {
    "workerTaxTreatyReference"
})
public class WorkerTaxTreatiesRequestReferencesType {

    // required = true makes the schema expect at least one Worker_Tax_Treaty_Reference, yet the
    // Java list starts out null and nothing here enforces a non-empty list before marshalling.
    @XmlElement(name = "Worker_Tax_Treaty_Reference", required = true)
    protected List<UniqueIdentifierObjectType> workerTaxTreatyReference;

    /**
     * Gets the value of the workerTaxTreatyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerTaxTreatyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreatyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getWorkerTaxTreatyReference() {
        // Lazily created, so callers never see null; an empty list still means no reference
        // element is written.
        if (workerTaxTreatyReference == null) {
            workerTaxTreatyReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.workerTaxTreatyReference;
    }

}
