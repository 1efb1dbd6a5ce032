package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Business Entity Logo - Name and Image.
 * 
 * <p>
 * Java class for Business_Entity_Logo_Image_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Logo_Image_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Logo_Image_DataType", propOrder = { "filename", "image" })
public class BusinessEntityLogoImageDataType implements Serializable {

	// Filename is required while the image bytes are optional.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Filename", required = true)
	protected String filename;
	// The byte array is written as base64 text in the XML and decoded back to raw bytes on read.
	@XmlElement(name = "Image")
	protected byte[] image;

	/**
	 * Get the value of the filename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Set the value of the filename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * Get the value of the image property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getImage() {
		// Returns the stored array itself, so changing its bytes changes this object.
		return image;
	}

	/**
	 * Set the value of the image property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setImage(byte[] value) {
		// Stores the caller's array without copying; null omits the Image element.
		this.image = value;
	}

}
