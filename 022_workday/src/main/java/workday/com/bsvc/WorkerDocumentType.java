package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This business object is used to store the documents for a Worker in Workday.
 * 
 * <p>Java class for Worker_DocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Document_Reference" type="{urn:com.ixtatra/bsvc}Worker_DocumentObjectType" minOccurs="0"/>
 *         &lt;element name="Worker_Document_Data" type="{urn:com.ixtatra/bsvc}Worker_Document_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_DocumentType", propOrder = {
    "workerDocumentReference",
    "workerDocumentData"
})
public class WorkerDocumentType {

    // Both child elements are optional. Either one, both or neither may be null after
    // unmarshalling.
    @XmlElement(name = "Worker_Document_Reference")
    protected WorkerDocumentObjectType workerDocumentReference;
    // propOrder places this element after Worker_Document_Reference in the output, which matches
    // the schema sequence.
    @XmlElement(name = "Worker_Document_Data")
    protected WorkerDocumentDataType workerDocumentData;

    /**
     * Gets the value of the workerDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDocumentObjectType }
     *     
     */
    public WorkerDocumentObjectType getWorkerDocumentReference() {
        // This returns null when the element was absent. No default object is ever created here.
        return workerDocumentReference;
    }

    /**
     * Sets the value of the workerDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentObjectType }
     *     
     */
    public void setWorkerDocumentReference(WorkerDocumentObjectType value) {
        this.workerDocumentReference = value;
    }

    /**
     * Gets the value of the workerDocumentData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDocumentDataType }
     *     
     */
    public WorkerDocumentDataType getWorkerDocumentData() {
        // This may be null, for example when the response group asked for references only.
        return workerDocumentData;
    }

    /**
     * Sets the value of the workerDocumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentDataType }
     *     
     */
    public void setWorkerDocumentData(WorkerDocumentDataType value) {
        this.workerDocumentData = value;
    }

}
