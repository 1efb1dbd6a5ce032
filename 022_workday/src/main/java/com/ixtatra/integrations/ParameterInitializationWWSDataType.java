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
 * Provides data for System Process run-time Creation
 *
 *
 * <p>Java class for Parameter_Initialization_WWS_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Parameter_Initialization_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Boolean" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Numeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Business_Object_Instance_Reference" type="{urn:com.ixtatra/bsvc}InstanceObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="External_Field_Reference" type="{urn:com.ixtatra/bsvc}External_FieldObjectType" minOccurs="0"/>
 *         &lt;element name="Parameter_Initialization_Operator_Reference" type="{urn:com.ixtatra/bsvc}Parameter_Initialization_OperatorObjectType"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter_Initialization_WWS_DataType", propOrder = {
    "_boolean",
    "currency",
    "date",
    "dateTime",
    "numeric",
    "text",
    "businessObjectInstanceReference",
    "externalFieldReference",
    "parameterInitializationOperatorReference",
    "currencyReference"
})
public class ParameterInitializationWWSDataType {

    // Named _boolean because boolean is reserved; the propOrder entry must match this field name.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    // Kept as BigDecimal so the amount is not rounded; the currency itself comes from
    // Currency_Reference.
    @XmlElement(name = "Currency")
    protected BigDecimal currency;
    // Marshalled as xs:date, with no time part.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Marshalled as xs:dateTime, with the time and any timezone set on the calendar.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // All value elements are optional and none is cross-checked against the others.
    @XmlElement(name = "Numeric")
    protected BigDecimal numeric;
    @XmlElement(name = "Text")
    protected String text;
    // Optional list that stays null until its getter runs.
    @XmlElement(name = "Business_Object_Instance_Reference")
    protected List<InstanceObjectType> businessObjectInstanceReference;
    // In this WWS variant this is a plain External_FieldObjectType reference, not the
    // add-or-reference content of ParameterInitializationDataType.
    @XmlElement(name = "External_Field_Reference")
    protected ExternalFieldObjectType externalFieldReference;
    // Required by the schema but not checked; a null value omits the element.
    @XmlElement(name = "Parameter_Initialization_Operator_Reference", required = true)
    protected ParameterInitializationOperatorObjectType parameterInitializationOperatorReference;
    // Not validated against the currency amount.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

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
     * Gets the value of the businessObjectInstanceReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectInstanceReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstanceObjectType }
     *
     *
     */
    public List<InstanceObjectType> getBusinessObjectInstanceReference() {
        // Lazy creation returns a live list that later marshals in insertion order.
        if (businessObjectInstanceReference == null) {
            businessObjectInstanceReference = new ArrayList<InstanceObjectType>();
        }
        return this.businessObjectInstanceReference;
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
     * Gets the value of the parameterInitializationOperatorReference property.
     *
     * @return
     *     possible object is
     *     {@link ParameterInitializationOperatorObjectType }
     *
     */
    public ParameterInitializationOperatorObjectType getParameterInitializationOperatorReference() {
        return parameterInitializationOperatorReference;
    }

    /**
     * Sets the value of the parameterInitializationOperatorReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ParameterInitializationOperatorObjectType }
     *
     */
    public void setParameterInitializationOperatorReference(ParameterInitializationOperatorObjectType value) {
        this.parameterInitializationOperatorReference = value;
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

    // The list is stored by reference; null clears it until the next getter call.
    public void setBusinessObjectInstanceReference(List<InstanceObjectType> businessObjectInstanceReference) {
        this.businessObjectInstanceReference = businessObjectInstanceReference;
    }

}
