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
 * Fields are bound directly, so unmarshalling fills them without calling the setters or the lazy
 * list getters below, and logic added to an accessor never runs on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Attribute_Value_Data_WWSType", propOrder = {
    "text",
    "date",
    "dateTime",
    "numeric",
    "_boolean",
    "instanceReference",
    "environmentReference"
})
public class IntegrationAttributeValueDataWWSType {

    // Nothing in this class limits the value to one of these slots; every non-null field is
    // written, in propOrder order.
    @XmlElement(name = "Text")
    protected String text;
    // The date schema type tells JAXB to treat this calendar as an xsd:date, while DateTime below
    // uses dateTime; both fields share XMLGregorianCalendar, so the annotation decides the
    // mapping.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // BigDecimal keeps the exact decimal value, so 1.50 stays at scale 2 instead of passing
    // through a double.
    @XmlElement(name = "Numeric")
    protected BigDecimal numeric;
    // Named _boolean because boolean is a Java keyword; the XML element is still Boolean, and null
    // leaves it out.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    @XmlElement(name = "Instance_Reference")
    protected List<InstanceObjectType> instanceReference;
    @XmlElement(name = "Environment_Reference")
    protected List<OMSEnvironmentObjectType> environmentReference;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the numeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumeric() {
        return numeric;
    }

    /**
     * Sets the value of the numeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumeric(BigDecimal value) {
        this.numeric = value;
    }

    /**
     * Gets the value of the boolean property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the instanceReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstanceObjectType }
     */
    public List<InstanceObjectType> getInstanceReference() {
        // The getter never returns null; callers add through the returned list, and an empty list
        // writes no Instance_Reference elements.
        if (instanceReference == null) {
            instanceReference = new ArrayList<InstanceObjectType>();
        }
        return this.instanceReference;
    }

    /**
     * Gets the value of the environmentReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironmentReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OMSEnvironmentObjectType }
     */
    public List<OMSEnvironmentObjectType> getEnvironmentReference() {
        if (environmentReference == null) {
            environmentReference = new ArrayList<OMSEnvironmentObjectType>();
        }
        return this.environmentReference;
    }

    // Keeps the caller's list itself, so the caller's later changes show up here; null makes the
    // next get call start a fresh empty list.
    public void setInstanceReference(List<InstanceObjectType> instanceReference) {
        this.instanceReference = instanceReference;
    }





    public void setEnvironmentReference(List<OMSEnvironmentObjectType> environmentReference) {
        this.environmentReference = environmentReference;
    }

}
