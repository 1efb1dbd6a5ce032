package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific data for the Bankruptcy Order.
 * 
 * <p>
 * Java class for Bankruptcy_Order_Specific_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bankruptcy_Order_Specific_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Chapter_13" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Chapter_7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankruptcy_Order_Specific_DataType", propOrder = { "chapter13", "chapter7" })
public class BankruptcyOrderSpecificDataType implements Serializable {

	// Both chapter flags are independent nullable Booleans; nothing here prevents both from being
	// true.
	private final static long serialVersionUID = 1L;
	// Null means Chapter_13 was absent, which is distinct from false.
	@XmlElement(name = "Chapter_13")
	protected Boolean chapter13;
	@XmlElement(name = "Chapter_7")
	protected Boolean chapter7;

	/**
	 * Get the value of the chapter13 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getChapter13() {
		// Unboxing a null result into a primitive boolean throws NullPointerException.
		return chapter13;
	}

	/**
	 * Set the value of the chapter13 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChapter13(Boolean value) {
		this.chapter13 = value;
	}

	/**
	 * Get the value of the chapter7 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getChapter7() {
		// Null means Chapter_7 was absent; check before unboxing.
		return chapter7;
	}

	/**
	 * Set the value of the chapter7 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChapter7(Boolean value) {
		this.chapter7 = value;
	}

}
