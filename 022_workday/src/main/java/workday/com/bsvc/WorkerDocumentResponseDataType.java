package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned response details for the Worker Document.
 * 
 * <p>Java class for Worker_Document_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Document" type="{urn:com.ixtatra/bsvc}Worker_DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Response_DataType", propOrder = {
    "workerDocument"
})
public class WorkerDocumentResponseDataType {

    // minOccurs is 0 in the schema, so an empty response is valid and just yields an empty list
    // from the getter.
    @XmlElement(name = "Worker_Document")
    protected List<WorkerDocumentType> workerDocument;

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
     * {@link WorkerDocumentType }
     * 
     * 
     */
    public List<WorkerDocumentType> getWorkerDocument() {
        // The list is created lazily, so a response with no Worker_Document elements still gives
        // callers an empty list rather than null.
        if (workerDocument == null) {
            workerDocument = new ArrayList<WorkerDocumentType>();
        }
        // This is the same list the marshaller reads, not a copy.
        return this.workerDocument;
    }

}
