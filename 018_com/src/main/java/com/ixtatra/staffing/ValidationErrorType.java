package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the validation information for a single failed validation.
 * 
 * <p>Java class for Validation_ErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_ErrorType", propOrder = {
    "message",
    "detailMessage",
    "xpath"
})
public class ValidationErrorType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Message, Detail_Message and Xpath are all optional, and any of them can be null after
    // unmarshalling. They are written in this order.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;
    // Xpath is carried as a plain string. This class does not check or evaluate it.
    @XmlElement(name = "Xpath")
    protected String xpath;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage()
    {
        // This returns the message as received. It may be null when the element was absent.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

    /**
     * Gets the value of the detailMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailMessage()
    {
        return detailMessage;
    }

    /**
     * Sets the value of the detailMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailMessage(String value)
    {
        this.detailMessage = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXpath()
    {
        // This returns the stored string unchanged, and it is null when no Xpath element was sent.
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXpath(String value)
    {
        // The value is stored as given, with no check that it is a valid path.
        this.xpath = value;
    }

}
