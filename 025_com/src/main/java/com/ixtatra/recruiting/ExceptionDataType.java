package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional strings written in propOrder order, Classification before Message;
 * either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception_DataType", propOrder = {
    "classification",
    "message"
})
@SuppressWarnings("all") public class ExceptionDataType
    implements Serializable
{

    // This is a plain String with no lazy default, so it stays null when the element is absent.
    @XmlElement(name = "Classification")
    protected String classification;
    @XmlElement(name = "Message")
    protected String message;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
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
    public void setMessage(String value) {
        this.message = value;
    }

}
