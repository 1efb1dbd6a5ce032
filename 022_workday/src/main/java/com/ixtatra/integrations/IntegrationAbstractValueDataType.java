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
 * Holds a value as text, date, date-time, number, boolean or instance references.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Abstract_Value_DataType", propOrder = {"text", "date", "dateTime", "numeric", "_boolean", "instanceReference"})
public class IntegrationAbstractValueDataType {

    // Each kind of value has its own optional element. Nothing here stops several from being set
    // at once, and every one that is set is written in propOrder order.
    @XmlElement(name = "Text")
    protected String text;
    // The date schema type makes JAXB write only the date part of the calendar. The DateTime field
    // below uses the full dateTime form.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // BigDecimal keeps the exact decimal text. For example, 0.10 keeps scale 2 and is not turned
    // into a binary approximation.
    @XmlElement(name = "Numeric")
    protected BigDecimal numeric;
    // The field is named _boolean because boolean is a Java keyword, and propOrder must use this
    // field name while the element stays Boolean. A null wrapper omits the element instead of
    // writing false.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    @XmlElement(name = "Instance_Reference")
    protected List<InstanceObjectType> instanceReference;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the numeric property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getNumeric() {
        return numeric;
    }

    /**
     * Sets the value of the numeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setNumeric(BigDecimal value) {
        this.numeric = value;
    }

    /**
     * Gets the value of the boolean property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the instanceReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceObjectType }
     */
    public List<InstanceObjectType> getInstanceReference() {
        // The list is created on first access so callers can add references without a null check.
        if (instanceReference == null) {
            instanceReference = new ArrayList<>();
        }
        return this.instanceReference;
    }

    // This stores the caller's list as it is. A null argument makes the next getter call return a
    // fresh empty list.
    public void setInstanceReference(List<InstanceObjectType> instanceReference) {
        this.instanceReference = instanceReference;
    }
}
