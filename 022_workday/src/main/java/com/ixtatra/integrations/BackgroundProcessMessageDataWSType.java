package com.ixtatra.integrations;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *               Represents the definition for the "Background Process Message Data WS" object model
 *             
 * 
 * <p>Java class for Background_Process_Message_Data_WSType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Background_Process_Message_Data_WSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message_Summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Process_Message_Data_WSType", propOrder = {
    "timestamp",
    "severity",
    "messageSummary",
    "lineNumber"
})
@SuppressWarnings("all")
public class BackgroundProcessMessageDataWSType
    implements Serializable
{

    // Fixed at 1, so instances serialized before a field change still deserialize; added fields
    // come back null and removed ones are dropped.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, not through the accessors. Each field name must
    // stay listed in propOrder, which fixes the element order in the XML sequence.
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Any string is accepted; no set of severity values is enforced here.
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "Message_Summary")
    protected String messageSummary;
    // Schema decimal, so a value may carry a fraction such as 12.5; intValueExact throws on that,
    // while intValue silently truncates it to 12.
    @XmlElement(name = "Line_Number")
    protected BigDecimal lineNumber;

    /**
     * 
     *                               Timestamp for the message.
     *                           
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Null when the element was absent, since all four elements are optional.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself rather than a copy, so later changes to that mutable
        // object show up here.
        this.timestamp = value;
    }

    /**
     * 
     *                               Severity of the message.
     *                           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * 
     *                               Summary of the message.
     *                           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSummary() {
        return messageSummary;
    }

    /**
     * Sets the value of the messageSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSummary(String value) {
        this.messageSummary = value;
    }

    /**
     * 
     *                               The line of the process' source file that this message pertains to.
     *                           
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

}
