package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Photo_DataType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Photo_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="File_Name" type="{urn:com.ixtatra/bsvc}Short_Text" minOccurs="0"/&gt;
 *         &lt;element name="File" type="{urn:com.ixtatra/bsvc}Base_64_Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Photo_DataType", propOrder = {
        "fileName",
        "file"
})
public class CandidatePhotoDataType implements Serializable {

    // File is required and File_Name is optional. Changing serialVersionUID breaks previously
    // serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "File_Name")
    protected String fileName;
    // byte[] maps to xs:base64Binary, so the bytes are written as Base64 text. The setter still
    // accepts null despite required.
    @XmlElement(name = "File", required = true)
    protected byte[] file;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFile() {
        // This returns the stored array itself. Writing into it changes this object's photo bytes.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFile(byte[] value) {
        // The caller's array is kept without copying. Later writes to it by the caller change this
        // object.
        this.file = value;
    }

}
