package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attachment_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="File_Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Mime_Type_Reference" type="{urn:com.ixtatra/bsvc}MimeTypeObjectType" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment_WWS_DataType", propOrder = {
    "id",
    "filename",
    "fileContent",
    "mimeTypeReference",
    "comment"
})
public class AttachmentWWSDataType implements Serializable {

    // Filename and File_Content are required elements, while ID, the mime type and the comment may
    // be left out.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected String id;
    // The required flag only affects schema generation and validation; a null value is not
    // rejected when the object is built or set.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // Raw decoded bytes of the base64Binary element; the array is stored by reference, not copied.
    @XmlElement(name = "File_Content", required = true)
    protected byte[] fileContent;
    @XmlElement(name = "Mime_Type_Reference")
    protected MimeTypeObjectType mimeTypeReference;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContent() {
        // Exposes the internal array directly, so changes made by the caller leak into this
        // object.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileContent(byte[] value) {
        // A null value here omits a schema-required element, and the output will only fail if
        // validation is switched on.
        this.fileContent = value;
    }

    /**
     * Gets the value of the mimeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeObjectType }
     *     
     */
    public MimeTypeObjectType getMimeTypeReference() {
        return mimeTypeReference;
    }

    /**
     * Sets the value of the mimeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeObjectType }
     *     
     */
    public void setMimeTypeReference(MimeTypeObjectType value) {
        this.mimeTypeReference = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
