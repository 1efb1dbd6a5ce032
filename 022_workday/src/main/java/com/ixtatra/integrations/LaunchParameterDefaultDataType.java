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
 * <p>Java class for Launch_Parameter_Default_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Launch_Parameter_Default_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value_Type_Reference" type="{urn:com.ixtatra/bsvc}ParameterInitializationOperatorObjectType"/>
 *         &lt;element name="External_Field_Reference" type="{urn:com.ixtatra/bsvc}External_FieldObjectType" minOccurs="0"/>
 *         &lt;element name="Boolean" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Numeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Instance_Reference" type="{urn:com.ixtatra/bsvc}InstanceObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Enumeration_Reference" type="{urn:com.ixtatra/bsvc}Integration_EnumerationObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_Parameter_Default_DataType", propOrder = {
    "valueTypeReference",
    "externalFieldReference",
    "_boolean",
    "currency",
    "currencyReference",
    "date",
    "dateTime",
    "numeric",
    "text",
    "instanceReference",
    "enumerationReference"
})
public class LaunchParameterDefaultDataType {

    // The only required element. Every value field below is optional, and nothing here checks
    // which of them is set.
    @XmlElement(name = "Value_Type_Reference", required = true)
    protected ParameterInitializationOperatorObjectType valueTypeReference;
    @XmlElement(name = "External_Field_Reference")
    protected ExternalFieldObjectType externalFieldReference;
    // Named _boolean because boolean is a Java keyword. The "_boolean" entry in propOrder must
    // match this field name.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    // BigDecimal keeps the exact decimal and its scale. For example, 1.50 stays 1.50 with no
    // binary rounding.
    @XmlElement(name = "Currency")
    protected BigDecimal currency;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Same Java type as dateTime, but xsd:date writes only the date part, with no time of day.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Written as xsd:dateTime, with both the date and the time of day.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // BigDecimal, as for Currency, so the value written matches the decimal that was set.
    @XmlElement(name = "Numeric")
    protected BigDecimal numeric;
    @XmlElement(name = "Text")
    protected String text;
    // The only repeating value. Null until first accessed or set.
    @XmlElement(name = "Instance_Reference")
    protected List<InstanceObjectType> instanceReference;
    @XmlElement(name = "Enumeration_Reference")
    protected IntegrationEnumerationObjectType enumerationReference;

    /**
     * Gets the value of the valueTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterInitializationOperatorObjectType }
     *     
     */
    public ParameterInitializationOperatorObjectType getValueTypeReference() {
        return valueTypeReference;
    }

    /**
     * Sets the value of the valueTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterInitializationOperatorObjectType }
     *     
     */
    public void setValueTypeReference(ParameterInitializationOperatorObjectType value) {
        this.valueTypeReference = value;
    }

    /**
     * Gets the value of the externalFieldReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public ExternalFieldObjectType getExternalFieldReference() {
        return externalFieldReference;
    }

    /**
     * Sets the value of the externalFieldReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public void setExternalFieldReference(ExternalFieldObjectType value) {
        this.externalFieldReference = value;
    }

    /**
     * Gets the value of the boolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrency(BigDecimal value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the numeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumeric() {
        return numeric;
    }

    /**
     * Sets the value of the numeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumeric(BigDecimal value) {
        this.numeric = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the instanceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceObjectType }
     * 
     * 
     */
    public List<InstanceObjectType> getInstanceReference() {
        // Created on first call, so this never returns null. An absent element reads as an empty
        // list.
        if (instanceReference == null) {
            instanceReference = new ArrayList<InstanceObjectType>();
        }
        return this.instanceReference;
    }

    /**
     * Gets the value of the enumerationReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationEnumerationObjectType }
     *     
     */
    public IntegrationEnumerationObjectType getEnumerationReference() {
        return enumerationReference;
    }

    /**
     * Sets the value of the enumerationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationEnumerationObjectType }
     *     
     */
    public void setEnumerationReference(IntegrationEnumerationObjectType value) {
        this.enumerationReference = value;
    }

	public void setInstanceReference(List<InstanceObjectType> instanceReference) {
		// Replaces the list reference, so the caller's list becomes the live list. Null resets it,
		// and the next get creates a new empty list.
		this.instanceReference = instanceReference;
	}

}
