package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The preferred name data type.
 * 
 * <p>Java class for Preferred_Name_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Preferred_Name_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name_Detail_Data" type="{urn:com.ixtatra/bsvc}Person_Name_DetailDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferred_Name_DataType", propOrder = {"nameDetailData"})
public class PreferredNameDataType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	// required = true makes the schema treat Name_Detail_Data as mandatory, yet the field itself
	// starts null, so callers must set it before marshalling to get valid output.
	@XmlElement(name = "Name_Detail_Data", required = true)
	protected PersonNameDetailDataType nameDetailData;

	/**
	 * Gets the value of the nameDetailData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PersonNameDetailDataType }
	 *     
	 */
	public PersonNameDetailDataType getNameDetailData() {
		// Can return null even after unmarshalling, because an absent Name_Detail_Data element is
		// not rejected unless a schema is set on the unmarshaller.
		return nameDetailData;
	}

	/**
	 * Sets the value of the nameDetailData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonNameDetailDataType }
	 *     
	 */
	public void setNameDetailData(PersonNameDetailDataType value) {
		// Stores the reference itself, so later edits to value appear in this object's output.
		// Null causes the element to be left out when marshalling.
		this.nameDetailData = value;
	}

}
