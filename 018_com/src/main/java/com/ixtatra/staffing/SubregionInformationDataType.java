package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Contains all the information pertaining to a Subregion.
 * 
 * <p>
 * Clase Java para Subregion_Information_DataType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Subregion_Information_DataType">
 * 	&lt;simpleContent>
 * 		&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * 			&lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 			&lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 		&lt;/extension>
 * 	&lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subregion_Information_DataType", propOrder = { "value" })
public class SubregionInformationDataType implements Serializable {

	// Serialization version tag; keep it unchanged for compatibility with objects serialized
	// earlier.
	private final static long serialVersionUID = 1L;
	// The element's text content is held here. Because of XmlValue, the class may map no child
	// elements, only attributes.
	@XmlValue
	protected String value;
	// Descriptor is bound in the bsvc namespace, and a null value omits the attribute.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;
	// Type is also bound in the bsvc namespace, and a null value omits the attribute.
	@XmlAttribute(name = "Type", namespace = "urn:com.ixtatra/bsvc")
	protected String type;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// Null is accepted and stored as is. It is not checked here.
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Define el valor de la propiedad descriptor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
