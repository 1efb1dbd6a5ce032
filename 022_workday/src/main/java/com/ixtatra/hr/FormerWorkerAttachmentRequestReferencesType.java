package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as request data container for attachment request references.
 * 			
 * 
 * <p>Java class for Former_Worker_Attachment_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Former_Worker_Attachment_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Former_Worker_Document_Reference" type="{urn:com.ixtatra/bsvc}Former_Worker_AttachmentObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Attachment_Request_ReferencesType", propOrder = {
    "formerWorkerDocumentReference"
})
public class FormerWorkerAttachmentRequestReferencesType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one Former_Worker_Document_Reference. An empty list passes here
    // but fails validation.
    @XmlElement(name = "Former_Worker_Document_Reference", required = true)
    protected List<FormerWorkerAttachmentObjectType> formerWorkerDocumentReference;

    /**
     * Gets the value of the formerWorkerDocumentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormerWorkerDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormerWorkerAttachmentObjectType }
     * 
     * 
     */
    public List<FormerWorkerAttachmentObjectType> getFormerWorkerDocumentReference() {
        // Created on demand so the getter never returns null. It still needs at least one entry to
        // be schema-valid.
        if (formerWorkerDocumentReference == null) {
            formerWorkerDocumentReference = new ArrayList<FormerWorkerAttachmentObjectType>();
        }
        return this.formerWorkerDocumentReference;
    }

	// Stores the caller's list directly without copying. Null makes the getter create an empty
	// list.
	public void setFormerWorkerDocumentReference(
			List<FormerWorkerAttachmentObjectType> formerWorkerDocumentReference) {
		this.formerWorkerDocumentReference = formerWorkerDocumentReference;
	}

}
