package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_ErrorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Validation_ErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Detail_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Xpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_ErrorType", propOrder = {
    "message",
    "detailMessage",
    "xpath"
})
public class ValidationErrorType
    implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All three elements are optional in the schema, so any getter may return null when the
    // service omits that part of an error.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;
    // Carried as a plain string; nothing here parses or checks it. Element order follows
    // propOrder: Message, Detail_Message, Xpath.
    @XmlElement(name = "Xpath")
    protected String xpath;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the detailMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetailMessage() {
        return detailMessage;
    }

    /**
     * Sets the value of the detailMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }

    /**
     * Gets the value of the xpath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

}
