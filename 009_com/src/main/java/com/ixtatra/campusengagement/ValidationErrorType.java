package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Validation_ErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_ErrorType", propOrder = {
    "message",
    "detailMessage",
    "xpath"
})
public class ValidationErrorType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// All three elements are optional strings, written in the propOrder sequence message, detail
	// message, xpath. Null values are left out.
	@XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;
    // Held as plain text. Nothing here parses or checks it as an XPath expression.
    @XmlElement(name = "Xpath")
    protected String xpath;

    /**
     * Ruft die Eigenschaftswert message ab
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
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Ruft die Eigenschaftswert detailMessage ab
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getDetailMessage() {
        return detailMessage;
    }

    /**
     * Legt den Wert der detailMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }

    /**
     * Ruft die Eigenschaftswert xpath ab
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getXpath() {
        // May be null when the error named no location.
        return xpath;
    }

    /**
     * Legt den Wert der xpath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

}
