package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the Financial System Attachment Details.
 *
 * <p>Java class for Financials_Attachment_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Financials_Attachment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_Content" type="{urn:com.ixtatra/bsvc}embeddedContent" minOccurs="0"/>
 *         &lt;element name="Comment" type="{urn:com.ixtatra/bsvc}snasStringEightK" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Content_Type"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Filename"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Encoding"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Compressed"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Attachment_DataType", propOrder = {
    "fileContent",
    "comment"
})
public class FinancialsAttachmentDataType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // JAXB maps byte[] to base64 text in the XML, so the raw bytes go here, not an encoded string.
    // Optional: null leaves out the File_Content element.
    @XmlElement(name = "File_Content")
    protected byte[] fileContent;
    // Must follow File_Content in the XML, as fixed by propOrder. Optional: null omits the
    // element.
    @XmlElement(name = "Comment")
    protected String comment;
    // This and the following attributes are namespace-qualified in urn:com.ixtatra/bsvc, and each
    // is left out of the XML when null.
    @XmlAttribute(name = "Content_Type", namespace = "urn:com.ixtatra/bsvc")
    protected String contentType;
    @XmlAttribute(name = "Filename", namespace = "urn:com.ixtatra/bsvc")
    protected String filename;
    @XmlAttribute(name = "Encoding", namespace = "urn:com.ixtatra/bsvc")
    protected String encoding;
    // Boxed so null, meaning the attribute is absent, stays distinct from an explicit false.
    @XmlAttribute(name = "Compressed", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean compressed;

    /**
     * Gets the value of the fileContent property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContent() {
        // Returns the stored array itself, so changes by the caller alter this object's content.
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
        // Stores the caller's array itself; later writes to it change what is marshalled.
        this.fileContent = value;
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
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the compressed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCompressed() {
        // May return null when the attribute was absent; unboxing it into a boolean then throws
        // NullPointerException.
        return compressed;
    }

    /**
     * Sets the value of the compressed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompressed(Boolean value) {
        this.compressed = value;
    }

}
