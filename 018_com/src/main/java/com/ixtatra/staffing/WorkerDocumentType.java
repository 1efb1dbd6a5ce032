package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Worker Document.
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
public class WorkerDocumentType
    implements Serializable
{

    // Kept at 1L. Changing it breaks loading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Optional. Null means no reference element is written.
    @XmlElement(name = "Worker_Document_Reference")
    protected WorkerDocumentObjectType workerDocumentReference;
    // Also optional and independent of the reference. Either, both or neither may be set.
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
        // May be null, for example when a response carried only the data part.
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
        // May be null when only the reference was returned.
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
