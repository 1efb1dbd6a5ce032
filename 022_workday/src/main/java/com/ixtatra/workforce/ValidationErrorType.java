/*
 * Describes one validation error with a message, a detail message and an Xpath string, which JAXB
 * binds to XML elements in that order through the fields.
 */
package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_ErrorType", propOrder = {
        "message",
        "detailMessage",
        "xpath"
})
public class ValidationErrorType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;
    // Holds the Xpath as a plain string; nothing in this class parses or checks it, and null
    // leaves the element out.
    @XmlElement(name = "Xpath")
    protected String xpath;
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
    public String getDetailMessage() {
        return detailMessage;
    }
    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }
    public String getXpath() {
        return xpath;
    }
    public void setXpath(String value) {
        this.xpath = value;
    }

}
