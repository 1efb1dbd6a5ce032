package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							All EIB Definition are returned at the first level of Response Data.
 * 						
 * 
 * <p>Java class for EIB_Definition_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIB_Definition_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EIB_Definition" type="{urn:com.ixtatra/bsvc}EIB_DefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "EIB_Definition_Response_DataType", propOrder = {

	"eibDefinition"

})public class EIBDefinitionResponseDataType
{

	// The schema allows zero EIB_Definition elements, so a response may legitimately hold none.
	// The field is null in that case until the getter creates an empty list.
	@XmlElement(name = "EIB_Definition")protected List<EIBDefinitionType> eibDefinition;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EIBDefinitionResponseDataType() {

		// JAXB requires this no-arg constructor to create the response object.
		super();

	}

	/**
	 * Gets the value of the eibDefinition property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getEIBDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list EIBDefinitionType }
	 * 
	 */
	public List<EIBDefinitionType> getEIBDefinition() {

		// Because of this check, callers can iterate the result without a null check, even when
		// the response contained no definitions.
		if (this.eibDefinition == null) {

			this.eibDefinition = new ArrayList<EIBDefinitionType>();

		}
		return this.eibDefinition;

	}

	/**
	 * Sets the value of the eibDefinition property.
	 * 
	 * @param eibDefinition
	 *            allowed object is {@link EIBDefinitionType }
	 * 
	 */
	public void setEIBDefinition(List<EIBDefinitionType> eibDefinition) {

		// The given list is stored by reference and shared with the caller. A null argument is
		// replaced by an empty list on the next getter call.
		this.eibDefinition = eibDefinition;

	}

}
