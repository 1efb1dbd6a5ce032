package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Logo_Image_DataType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Logo_Image_DataType", propOrder = { "filename", "image" })
public class BusinessEntityLogoImageDataType implements Serializable {
    // The serial version is fixed at 1. Changing it makes objects serialized with the old value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly rather than through the accessors.
    // required only marks Filename as mandatory in the schema; nothing here rejects a null.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    @XmlElement(name = "Image")
    protected byte[] image;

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
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        // The caller's array is stored as is, not copied. Later changes to it are visible through
        // getImage and in what gets marshalled.
        this.image = ((byte[]) value);
    }

}
