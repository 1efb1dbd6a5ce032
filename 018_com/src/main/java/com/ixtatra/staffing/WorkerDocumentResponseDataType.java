package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of returned Worker Documents.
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
public class WorkerDocumentResponseDataType
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserializing instances serialized before.
    private final static long serialVersionUID = 1L;
    // Zero or more documents, filled directly by JAXB.
    @XmlElement(name = "Worker_Document")
    protected List<WorkerDocumentType> workerDocument;

    /**
     * Gets the value of the workerDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentType }
     * 
     * 
     */
    public List<WorkerDocumentType> getWorkerDocument() {
        // Never null. Left empty, it produces no Worker_Document elements.
        if (workerDocument == null) {
            workerDocument = new ArrayList<WorkerDocumentType>();
        }
        return this.workerDocument;
    }

	public void setWorkerDocument(List<WorkerDocumentType> workerDocument) {
		// Holds the caller's list by reference. Passing null makes the next get return a fresh
		// empty list.
		this.workerDocument = workerDocument;
	}

}
