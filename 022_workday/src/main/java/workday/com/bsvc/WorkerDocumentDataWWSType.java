package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list wrapper; the field is null until the getter is called or an element is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Data_WWSType", propOrder = {
    "workerDocument"
})
public class WorkerDocumentDataWWSType {

    @XmlElement(name = "Worker_Document")
    protected List<WorkerDocumentWWSType> workerDocument;

    /**
     * Gets the value of the workerDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentWWSType }
     * 
     * 
     */
    public List<WorkerDocumentWWSType> getWorkerDocument() {
        // Lazy creation lets callers append documents without a null check.
        if (workerDocument == null) {
            workerDocument = new ArrayList<WorkerDocumentWWSType>();
        }
        return this.workerDocument;
    }

}
