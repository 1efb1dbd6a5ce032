/*
 * Holds one attachment as raw bytes plus an optional comment, with four descriptive values carried
 * as attributes. Every accessor is a plain get or set with no checks, and JAXB binds the fields
 * directly.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The file bytes and the comment are child elements. Content type, filename, encoding and
 * compressed are attributes in the urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Attachment_DataType", propOrder = {
    "fileContent",
    "comment"
})
public class FinancialsAttachmentDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB encodes a byte array as base64 text by default, so this field holds the decoded bytes,
    // not the encoded string.
    @XmlElement(name = "File_Content")
    protected byte[] fileContent;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Content_Type", namespace = "urn:com.ixtatra/bsvc")
    protected String contentType;
    @XmlAttribute(name = "Filename", namespace = "urn:com.ixtatra/bsvc")
    protected String filename;
    // Stored as given. Nothing here converts or checks fileContent based on the encoding or
    // compressed values.
    @XmlAttribute(name = "Encoding", namespace = "urn:com.ixtatra/bsvc")
    protected String encoding;
    // A Boolean rather than a boolean, so null means the attribute is absent, which is distinct
    // from an explicit false.
    @XmlAttribute(name = "Compressed", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean compressed;

    // Returns the stored array itself, not a copy, so writing into it changes the attachment
    // content.
    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public Boolean getCompressed() {
        return compressed;
    }

    public void setCompressed(Boolean value) {
        this.compressed = value;
    }

}
