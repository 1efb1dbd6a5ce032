package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element to contains the Attachment information desired in respond.
 * 			
 * 
 * <p>Java class for Former_Worker_AttachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Former_Worker_AttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Former_Worker_Document_Reference" type="{urn:com.ixtatra/bsvc}Former_Worker_AttachmentObjectType" minOccurs="0"/>
 *         &lt;element name="Former_Worker_Document_Data" type="{urn:com.ixtatra/bsvc}Former_Worker_AttachmentDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_AttachmentType", propOrder = {
    "formerWorkerDocumentReference",
    "formerWorkerDocumentData"
})
public class FormerWorkerAttachmentType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Optional. When null, the Former_Worker_Document_Reference element is left out of the output.
    @XmlElement(name = "Former_Worker_Document_Reference")
    protected FormerWorkerAttachmentObjectType formerWorkerDocumentReference;
    // Optional, and independent of the reference. Either, both, or neither may be present, in this
    // propOrder sequence.
    @XmlElement(name = "Former_Worker_Document_Data")
    protected FormerWorkerAttachmentDataType formerWorkerDocumentData;

    /**
     * Gets the value of the formerWorkerDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link FormerWorkerAttachmentObjectType }
     *     
     */
    public FormerWorkerAttachmentObjectType getFormerWorkerDocumentReference() {
        // Returns null when the reference was absent.
        return formerWorkerDocumentReference;
    }

    /**
     * Sets the value of the formerWorkerDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerAttachmentObjectType }
     *     
     */
    public void setFormerWorkerDocumentReference(FormerWorkerAttachmentObjectType value) {
        this.formerWorkerDocumentReference = value;
    }

    /**
     * Gets the value of the formerWorkerDocumentData property.
     * 
     * @return
     *     possible object is
     *     {@link FormerWorkerAttachmentDataType }
     *     
     */
    public FormerWorkerAttachmentDataType getFormerWorkerDocumentData() {
        // Returns null when the document data was absent.
        return formerWorkerDocumentData;
    }

    /**
     * Sets the value of the formerWorkerDocumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerAttachmentDataType }
     *     
     */
    public void setFormerWorkerDocumentData(FormerWorkerAttachmentDataType value) {
        this.formerWorkerDocumentData = value;
    }

}
