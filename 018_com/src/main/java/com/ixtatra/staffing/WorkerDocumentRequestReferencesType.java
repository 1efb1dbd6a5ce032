package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Worker Document References.
 * 
 * <p>Java class for Worker_Document_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Document_Reference" type="{urn:com.ixtatra/bsvc}Worker_DocumentObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Request_ReferencesType", propOrder = {
    "workerDocumentReference"
})
public class WorkerDocumentRequestReferencesType
    implements Serializable
{

    // Kept at 1L. Altering it breaks reading of older serialized instances.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one reference here. An empty or null list still marshals, just
    // with no Worker_Document_Reference elements, and this class does not check the count.
    @XmlElement(name = "Worker_Document_Reference", required = true)
    protected List<WorkerDocumentObjectType> workerDocumentReference;

    /**
     * Gets the value of the workerDocumentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentObjectType }
     * 
     * 
     */
    public List<WorkerDocumentObjectType> getWorkerDocumentReference() {
        // Created on demand so callers can add to it directly. This getter never returns null.
        if (workerDocumentReference == null) {
            workerDocumentReference = new ArrayList<WorkerDocumentObjectType>();
        }
        return this.workerDocumentReference;
    }

	public void setWorkerDocumentReference(List<WorkerDocumentObjectType> workerDocumentReference) {
		// Shares the caller's list without copying. Passing null resets it to lazy creation.
		this.workerDocumentReference = workerDocumentReference;
	}

}
