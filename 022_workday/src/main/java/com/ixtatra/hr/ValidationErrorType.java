/*
 * Describes one validation error as three optional text elements, Message, Detail_Message and
 * Xpath, written by JAXB in that order from the fields.
 */
package com.ixtatra.hr;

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
public class ValidationErrorType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The short error text; like the other two fields it may be null, and a null field is left out
    // of the XML.
    @XmlElement(name = "Message")
    protected String message;

    @XmlElement(name = "Detail_Message")
    protected String detailMessage;

    // Holds an XPath expression as a plain string; nothing here parses or checks it.
    @XmlElement(name = "Xpath")
    protected String xpath;

    public ValidationErrorType() {super();}

    public String getMessage()
    {
        return this.message;
    }

    public void setMessage(String value)
    {
        this.message = value;
    }

    public String getDetailMessage()
    {
        return this.detailMessage;
    }

    public void setDetailMessage(String value)
    {
        this.detailMessage = value;
    }

    public String getXpath()
    {
        return this.xpath;
    }

    public void setXpath(String value)
    {
        this.xpath = value;
    }
}
