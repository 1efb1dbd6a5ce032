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
 * <p>Java class for Import_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Percent_Complete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Process_Completed_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Import_Header_Reference" type="{urn:com.ixtatra/bsvc}InstanceObjectType" minOccurs="0"/>
 *         &lt;element name="Status_Reference" type="{urn:com.ixtatra/bsvc}Background_Process_Runtime_StatusObjectType" minOccurs="0"/>
 *         &lt;element name="Has_Messages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Process_DataType", propOrder = {
    "processDescription",
    "percentComplete",
    "processCompletedDateTime",
    "importHeaderReference",
    "statusReference",
    "hasMessages"
})
public class ImportProcessDataType
    implements Serializable
{

    // Status snapshot of one import process. Every element is optional, so any getter may return
    // null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Process_Description")
    protected String processDescription;
    // xsd:decimal maps to BigDecimal, which keeps the exact digits sent. For example, "37.50"
    // keeps scale 2 and is not equals() to 37.5, so use compareTo for numeric comparison. No range
    // check is made, and values outside 0 to 100 are stored as given.
    @XmlElement(name = "Percent_Complete")
    protected BigDecimal percentComplete;
    // @XmlSchemaType fixes the lexical form to xsd:dateTime, so both date and time are written. A
    // timezone appears only if one is set on the calendar.
    @XmlElement(name = "Process_Completed_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processCompletedDateTime;
    @XmlElement(name = "Import_Header_Reference")
    protected InstanceObjectType importHeaderReference;
    // Status is a reference object rather than text. A null value omits the Status_Reference
    // element.
    @XmlElement(name = "Status_Reference")
    protected BackgroundProcessRuntimeStatusObjectType statusReference;
    // This is a Boolean wrapper rather than boolean: null means the element was absent, which is
    // not the same as false. Unboxing a null value throws NullPointerException.
    @XmlElement(name = "Has_Messages")
    protected Boolean hasMessages;

    /**
	 * Gets the value of the processDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getProcessDescription() {
        return processDescription;
    }

    /**
	 * Sets the value of the processDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setProcessDescription(String value) {
        this.processDescription = value;
    }

    /**
	 * Gets the value of the percentComplete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
	 * Sets the value of the percentComplete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
	 * Gets the value of the processCompletedDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getProcessCompletedDateTime() {
        return processCompletedDateTime;
    }

    /**
	 * Sets the value of the processCompletedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public void setProcessCompletedDateTime(XMLGregorianCalendar value) {
        this.processCompletedDateTime = value;
    }

    /**
	 * Gets the value of the importHeaderReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InstanceObjectType }
	 *     
	 */
    public InstanceObjectType getImportHeaderReference() {
        return importHeaderReference;
    }

    /**
	 * Sets the value of the importHeaderReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InstanceObjectType }
	 *     
	 */
    public void setImportHeaderReference(InstanceObjectType value) {
        this.importHeaderReference = value;
    }

    /**
	 * Gets the value of the statusReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BackgroundProcessRuntimeStatusObjectType }
	 *     
	 */
    public BackgroundProcessRuntimeStatusObjectType getStatusReference() {
        return statusReference;
    }

    /**
	 * Sets the value of the statusReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BackgroundProcessRuntimeStatusObjectType }
	 *     
	 */
    public void setStatusReference(BackgroundProcessRuntimeStatusObjectType value) {
        this.statusReference = value;
    }

    /**
	 * Gets the value of the hasMessages property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
    public Boolean getHasMessages() {
        return hasMessages;
    }

    /**
	 * Sets the value of the hasMessages property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
    public void setHasMessages(Boolean value) {
        this.hasMessages = value;
    }

}
