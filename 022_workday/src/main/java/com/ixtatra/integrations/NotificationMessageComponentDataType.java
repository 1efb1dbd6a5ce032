package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the value to be used for concatenating message components in the notification message subject or body. The specified order dictates the order in which the literal values or external objects are concatenated to form the message. Each instance of this structure represents a single portion of the message being composed.  Only one order number can be specified for each message component.
 *
 *
 * <p>Java class for Notification_Message_Component_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Notification_Message_Component_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="External_Field_Reference" type="{urn:com.ixtatra/bsvc}External_FieldObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Message_Component_DataType", propOrder = {
    "order",
    "text",
    "externalFieldReference"
})
public class NotificationMessageComponentDataType {

    // Order is a string, not a number, so any ordering of components by it depends on how the
    // consumer parses it.
    @XmlElement(name = "Order", required = true)
    protected String order;
    // Text and External_Field_Reference are both optional; this class does not enforce that
    // exactly one of them is set.
    @XmlElement(name = "Text")
    protected String text;
    // Left null, the element is omitted on output.
    @XmlElement(name = "External_Field_Reference")
    protected ExternalFieldObjectType externalFieldReference;

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrder(String value) {
        // No check that order values are unique across components in the same subject or body.
        this.order = value;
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

}
