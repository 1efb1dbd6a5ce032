package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de External_URL_DataType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="External_URL_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URL_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_URL_DataType", propOrder = {
    "urlName",
    "url"
})
public class ExternalURLDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both values are optional plain strings. No URL syntax check is made, so getURL() may return
	// null or any text.
	@XmlElement(name = "URL_Name")
	protected String urlName;
	@XmlElement(name = "URL")
	protected String url;
	
	/**
     * Gets the value of the urlName property. 
     * @return possible object is {@link String }
     */
	public String getURLName() {
		// With FIELD access, method names such as getURLName do not affect the XML; element names
		// come from the field annotations.
		return urlName;
	}
	
	/**
     * Sets the value of the urlName property.
     * @param value allowed object is {@link String }
     */
	public void setURLName(String value) {
		this.urlName = value;
	}

	/**
     * Gets the value of the url property.
     * @return possible object is {@link String }
     */
	public String getURL() {
		return url;
	}

	/**
     * Sets the value of the url property.
     * @param value allowed object is {@link String }
     */
	public void setURL(String value) {
		// Stored as given, without trimming or parsing.
		this.url = value;
	}

}
