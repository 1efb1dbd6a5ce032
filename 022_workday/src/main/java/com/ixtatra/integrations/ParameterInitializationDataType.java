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
 * <p>Java class for Parameter_Initialization_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Parameter_Initialization_DataType">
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
 *         &lt;element name="External_Field_Content" type="{urn:com.ixtatra/bsvc}External_Field_Add_or_ReferenceType" minOccurs="0"/>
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
@XmlType(name = "Parameter_Initialization_DataType", propOrder = {
    "_boolean",
    "currency",
    "date",
    "dateTime",
    "numeric",
    "text",
    "businessObjectInstanceReference",
    "externalFieldContent",
    "parameterInitializationOperatorReference",
    "currencyReference"
})
public class ParameterInitializationDataType {

    // The field is named _boolean because boolean is a Java keyword; the propOrder entry must use
    // the same name.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    // The decimal is kept as BigDecimal, so the amount is held without rounding; which currency it
    // is comes from Currency_Reference, not from this field.
    @XmlElement(name = "Currency")
    protected BigDecimal currency;
    // XmlSchemaType date makes the calendar marshal as a date only, for example 2020-01-31,
    // without a time part.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Marshalled as xs:dateTime, keeping the time and any timezone that is set on the calendar.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // All value fields are optional; this class does not enforce that only one is set.
    @XmlElement(name = "Numeric")
    protected BigDecimal numeric;
    @XmlElement(name = "Text")
    protected String text;
    // Optional list that is null until its getter is called.
    @XmlElement(name = "Business_Object_Instance_Reference")
    protected List<InstanceObjectType> businessObjectInstanceReference;
    // Differs from the WWS variant, which holds an External_FieldObjectType reference here instead
    // of an add-or-reference type.
    @XmlElement(name = "External_Field_Content")
    protected ExternalFieldAddOrReferenceType externalFieldContent;
    // The only required element, but it is not enforced here; null still marshals, just without
    // the element.
    @XmlElement(name = "Parameter_Initialization_Operator_Reference", required = true)
    protected ParameterInitializationOperatorObjectType parameterInitializationOperatorReference;
    // Paired with currency in meaning; the two are not checked against each other.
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
        // Lazy creation so the live list can be added to directly.
        if (businessObjectInstanceReference == null) {
            businessObjectInstanceReference = new ArrayList<InstanceObjectType>();
        }
        return this.businessObjectInstanceReference;
    }

    /**
     * Gets the value of the externalFieldContent property.
     *
     * @return
     *     possible object is
     *     {@link ExternalFieldAddOrReferenceType }
     *
     */
    public ExternalFieldAddOrReferenceType getExternalFieldContent() {
        return externalFieldContent;
    }

    /**
     * Sets the value of the externalFieldContent property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalFieldAddOrReferenceType }
     *
     */
    public void setExternalFieldContent(ExternalFieldAddOrReferenceType value) {
        this.externalFieldContent = value;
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

    // Stores the list by reference; null resets the property.
    public void setBusinessObjectInstanceReference(List<InstanceObjectType> businessObjectInstanceReference) {
        this.businessObjectInstanceReference = businessObjectInstanceReference;
    }

}
