package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attach worker documents for a staffing event.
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
 *         &lt;element name="Document_Category_Reference" type="{urn:com.ixtatra/bsvc}Document_Category_All_ObjectType"/>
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
public class WorkerDocumentForStaffingEventDataType
    implements Serializable
{

    // Identifies the serialized form; change it only when the field layout stops being compatible
    // with already serialized instances.
    private static final long serialVersionUID = 1L;
    // File_Name and Document_Category_Reference are the required elements; nothing in this class
    // checks them, so a null is caught only by schema validation or by the service.
    @XmlElement(name = "File_Name", required = true)
    protected String fileName;
    @XmlElement(name = "Worker_Document_Comment")
    protected String workerDocumentComment;
    // Required even when no file bytes are sent, because the File element is optional.
    @XmlElement(name = "Document_Category_Reference", required = true)
    protected DocumentCategoryAllObjectType documentCategoryReference;
    // Base64 encoded in the XML; in propOrder it comes after the category reference and before
    // Content_Type, matching the schema sequence.
    @XmlElement(name = "File")
    protected byte[] file;
    // A free text string that is sent as given and not checked against the bytes.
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
     * Gets the value of the workerDocumentComment property.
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
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the stored array itself, not a copy.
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
        // The array is kept by reference, not copied; the cast has no effect.
        this.file = ((byte[]) value);
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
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
