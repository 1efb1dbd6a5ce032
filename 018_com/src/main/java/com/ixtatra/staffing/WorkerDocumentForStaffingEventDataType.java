package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Populate Worker Document Data. An attached file should be processed first to get the File ID, which can then
 * be updated with this operation.
 * 
 * <p>Java class for Worker_Document_for_Staffing_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_for_Staffing_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Worker_Document_Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Document_Category_Reference" type="{urn:com.ixtatra/bsvc}Document_CategoryAllObjectType"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Content_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_for_Staffing_Event_DataType", propOrder = {
    "fileName",
    "workerDocumentComment",
    "documentCategoryReference",
    "file",
    "contentType"
})
public class WorkerDocumentForStaffingEventDataType implements Serializable {

    // Kept at 1L. Changing it makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Marked required by the schema, but the setter accepts null. Without a schema set on the
    // marshaller, a null name is simply left out rather than rejected.
    @XmlElement(name = "File_Name", required = true)
    protected String fileName;
    @XmlElement(name = "Worker_Document_Comment")
    protected String workerDocumentComment;
    // Required in the same way as File_Name. Nothing in this class checks it.
    @XmlElement(name = "Document_Category_Reference", required = true)
    protected DocumentCategoryAllObjectType documentCategoryReference;
    // Mapped to xsd:base64Binary, so JAXB encodes these raw bytes to base64 on output and decodes
    // them on input. Null omits the element.
    @XmlElement(name = "File")
    protected byte[] file;
    // The setters do not enforce the pairing of File and Content_Type. Each can be set or left
    // null independently.
    @XmlElement(name = "Content_Type")
    protected String contentType;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * The Worker Document Comment field captures any additional metadata referencing the worker document. This is
     * optional.  This comment will in turn be returned as ValidIfNotTrue metadata where applicable. This is the
     * WWS replacement for the MQ Worker Document Note field.  
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerDocumentComment() {
        return workerDocumentComment;
    }

    /**
     * Sets the value of the workerDocumentComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerDocumentComment(String value) {
        this.workerDocumentComment = value;
    }

    /**
     * Gets the value of the documentCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCategoryAllObjectType }
     *     
     */
    public DocumentCategoryAllObjectType getDocumentCategoryReference() {
        return documentCategoryReference;
    }

    /**
     * Sets the value of the documentCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCategoryAllObjectType }
     *     
     */
    public void setDocumentCategoryReference(DocumentCategoryAllObjectType value) {
        this.documentCategoryReference = value;
    }

    /**
     * The content of the MIME attachment. Using this element requires Content_Type to also be present.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the stored array itself, so writing into it changes this object's content.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // Keeps the given array by reference, not a copy. The caller's later changes to it show up
        // when this object is marshalled.
        this.file = value;
    }

    /**
     * The MIME type of the document being uploaded. Using this element requires the File element to also be present.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        // May be null when the element was not sent.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

}
