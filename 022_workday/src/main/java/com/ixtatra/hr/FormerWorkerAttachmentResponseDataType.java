package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as response data container for Attachment information.
 * 
 * <p>Java class for Former_Worker_Attachment_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Former_Worker_Attachment_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Former_Worker_Document" type="{urn:com.ixtatra/bsvc}Former_Worker_AttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Attachment_Response_DataType", propOrder = {
    "formerWorkerDocument"
})
public class FormerWorkerAttachmentResponseDataType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Zero or more Former_Worker_Document entries in response order. The field is null until first
    // touched.
    @XmlElement(name = "Former_Worker_Document")
    protected List<FormerWorkerAttachmentType> formerWorkerDocument;

    /**
     * Gets the value of the formerWorkerDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormerWorkerDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormerWorkerAttachmentType }
     * 
     * 
     */
    public List<FormerWorkerAttachmentType> getFormerWorkerDocument() {
        // Lazy creation returns a live, non-null list, and an empty list emits nothing.
        if (formerWorkerDocument == null) {
            formerWorkerDocument = new ArrayList<FormerWorkerAttachmentType>();
        }
        return this.formerWorkerDocument;
    }

	// Keeps the reference rather than a copy. After null, the getter supplies a new empty list.
	public void setFormerWorkerDocument(
			List<FormerWorkerAttachmentType> formerWorkerDocument) {
		this.formerWorkerDocument = formerWorkerDocument;
	}

}
