package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Logo image: the filename comes first, then the optional image bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Logo_Image_DataType", propOrder = { "filename", "image" })
public class BusinessEntityLogoImageDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required. The schema expects a filename even when no image is given.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // JAXB maps a byte[] field to base64Binary by default. The getter and setter pass the same
    // array, so changes to it affect this object.
    @XmlElement(name = "Image")
    protected byte[] image;

    /**
     * Gets the value of the filename property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return
     * possible object is
     * byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     * allowed object is
     * byte[]
     */
    public void setImage(byte[] value) {
        this.image = value;
    }
}
