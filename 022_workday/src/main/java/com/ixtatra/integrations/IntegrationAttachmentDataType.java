package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data about each attachment.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Attachment_DataType", propOrder = {"fileID", "fileContent", "contentTypeReference", "comments"})
public class IntegrationAttachmentDataType {

    // All four elements are optional, so an attachment may carry attributes only.
    @XmlElement(name = "File_ID")
    protected String fileID;
    // JAXB maps byte[] to base64Binary. The element text is therefore base64, and this field holds
    // the decoded bytes.
    @XmlElement(name = "File_Content")
    protected byte[] fileContent;
    // This is an optional reference, and null omits the element.
    @XmlElement(name = "Content_Type_Reference")
    protected MimeTypeObjectType contentTypeReference;
    @XmlElement(name = "Comments")
    protected String comments;
    // The content type appears twice: as this attribute and as the Content_Type_Reference element.
    // They are separate fields, and nothing here keeps them in step.
    @XmlAttribute(name = "Content_Type", namespace = "urn:com.ixtatra/bsvc")
    protected String contentType;
    // Filename and Encoding are plain attribute strings, and nothing here ties them to the bytes
    // in fileContent.
    @XmlAttribute(name = "Filename", namespace = "urn:com.ixtatra/bsvc")
    protected String filename;
    @XmlAttribute(name = "Encoding", namespace = "urn:com.ixtatra/bsvc")
    protected String encoding;
    // A null value leaves the Compressed attribute out, which is different from writing false.
    // Nothing in this class compresses or decompresses fileContent.
    @XmlAttribute(name = "Compressed", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean compressed;

    /**
     * Gets the value of the fileID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the fileContent property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getFileContent() {
        // This returns the stored array itself, so changes to it alter this object's content.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFileContent(byte[] value) {
        // The caller's array is kept without copying, so later writes to that array change what
        // gets marshalled.
        this.fileContent = value;
    }

    /**
     * Gets the value of the contentTypeReference property.
     *
     * @return possible object is
     *         {@link MimeTypeObjectType }
     *
     */
    public MimeTypeObjectType getContentTypeReference() {
        return contentTypeReference;
    }

    /**
     * Sets the value of the contentTypeReference property.
     *
     * @param value allowed object is
     *              {@link MimeTypeObjectType }
     *
     */
    public void setContentTypeReference(MimeTypeObjectType value) {
        this.contentTypeReference = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the compressed property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getCompressed() {
        return compressed;
    }

    /**
     * Sets the value of the compressed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setCompressed(Boolean value) {
        this.compressed = value;
    }

}
