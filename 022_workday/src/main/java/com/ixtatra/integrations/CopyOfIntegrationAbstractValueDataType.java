package com.ixtatra.integrations;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 								Values that can be put into an IntegrationAttribute.
 * 
 * 
 * <p>Java class for Copy_of_Integration_Abstract_Value_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Copy_of_Integration_Abstract_Value_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Numeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Boolean" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Instance_Reference" type="{urn:com.ixtatra/bsvc}InstanceObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Copy_of_Integration_Abstract_Value_DataType", propOrder = {

	"text",
	"date",
	"dateTime",
	"numeric",
	"_boolean",
	"instanceReference"

})public class CopyOfIntegrationAbstractValueDataType
{

	// Every element here is optional, and nothing in this class limits the value to one of them.
	// Several can be set at once, and each set one is written in propOrder sequence.
	@XmlElement(name = "Text")protected String text;
	// Date and DateTime share the XMLGregorianCalendar type. Only the schema type annotation
	// records that this element is an xs:date and the next one an xs:dateTime.
	@XmlElement(name = "Date")@XmlSchemaType(name = "date")protected XMLGregorianCalendar date;
	@XmlElement(name = "DateTime")@XmlSchemaType(name = "dateTime")protected XMLGregorianCalendar dateTime;
	// BigDecimal keeps xs:decimal values exact, for example 0.1 is held exactly where a double
	// cannot hold it. Converting through double would lose that.
	@XmlElement(name = "Numeric")protected BigDecimal numeric;
	// The leading underscore exists because boolean is a Java keyword. propOrder lists field
	// names, so it must say "_boolean" while the XML element stays Boolean. The boxed type lets
	// null stand for an absent element.
	@XmlElement(name = "Boolean")protected Boolean _boolean;
	// Each list item becomes one Instance_Reference element, in list order. Like the other fields,
	// it stays null after unmarshalling when no such element was present.
	@XmlElement(name = "Instance_Reference")protected List<InstanceObjectType> instanceReference;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CopyOfIntegrationAbstractValueDataType() {

		// JAXB instantiates this class through the no-arg constructor, so the constructor must
		// remain.
		super();

	}

	/**
	 * Gets the value of the text property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getText() {

		return this.text;

	}

	/**
	 * Sets the value of the text property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {

		this.text = value;

	}

	/**
	 * Gets the value of the date property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {

		return this.date;

	}

	/**
	 * Sets the value of the date property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {

		this.date = value;

	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTime() {

		return this.dateTime;

	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTime(XMLGregorianCalendar value) {

		this.dateTime = value;

	}

	/**
	 * Gets the value of the numeric property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumeric() {

		return this.numeric;

	}

	/**
	 * Sets the value of the numeric property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumeric(BigDecimal value) {

		this.numeric = value;

	}

	/**
	 * Gets the value of the boolean property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBoolean() {

		return this._boolean;

	}

	/**
	 * Sets the value of the boolean property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 */
	public void setBoolean(Boolean value) {

		this._boolean = value;

	}

	/**
	 * Gets the value of the instanceReference property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getInstanceReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list InstanceObjectType }
	 * 
	 */
	public List<InstanceObjectType> getInstanceReference() {

		// Creating the list on demand means this getter never returns null, even when no
		// Instance_Reference elements were read.
		if (this.instanceReference == null) {

			this.instanceReference = new ArrayList<InstanceObjectType>();

		}
		return this.instanceReference;

	}

	/**
	 * Sets the value of the instanceReference property.
	 * 
	 * @param instanceReference
	 *            allowed object is {@link InstanceObjectType }
	 * 
	 */
	public void setInstanceReference(List<InstanceObjectType> instanceReference) {

		// Stores the given list by reference, so later edits by the caller change this object.
		// Null is allowed and is replaced on the next getter call.
		this.instanceReference = instanceReference;

	}

}
