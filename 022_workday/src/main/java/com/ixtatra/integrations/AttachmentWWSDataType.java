package com.ixtatra.integrations;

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
 *         &lt;element name="Mime_Type_Reference" type="{urn:com.ixtatra/bsvc}Mime_TypeObjectType" minOccurs="0"/>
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
public class AttachmentWWSDataType {

    // Only ID, the MIME type reference and Comment are optional. Filename and File_Content are
    // required.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // Raw bytes, which JAXB encodes as base64. Required by the schema, but null is not rejected
    // here.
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
        // The returned array is shared with this object, not copied.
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
        // The array is stored by reference, so the caller must not reuse it after setting.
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
        // Null when no MIME type was given. The schema allows it to be left out.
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
