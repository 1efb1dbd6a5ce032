package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Process_MessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Process_MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Import_Process_Message_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Import_Process_Message_Data" type="{urn:com.ixtatra/bsvc}Background_Process_Message_Data_WS_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Process_MessageType", propOrder = {
    "importProcessMessageReference",
    "importProcessMessageData"
})
public class ImportProcessMessageType
    implements Serializable
{

    // One message from an import process, pairing an identifier with its message data. Both parts
    // are optional and may be null independently.
    private final static long serialVersionUID = 1L;
    // The reference comes before the data in propOrder, so it is written first. Keep that order to
    // match the schema sequence.
    @XmlElement(name = "Import_Process_Message_Reference")
    protected UniqueIdentifierObjectType importProcessMessageReference;
    // No message text is held directly in this class; it lives in the nested data object. A null
    // value omits the Import_Process_Message_Data element entirely.
    @XmlElement(name = "Import_Process_Message_Data")
    protected BackgroundProcessMessageDataWSType importProcessMessageData;

    /**
	 * Gets the value of the importProcessMessageReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UniqueIdentifierObjectType }
	 *     
	 */
    public UniqueIdentifierObjectType getImportProcessMessageReference() {
        return importProcessMessageReference;
    }

    /**
	 * Sets the value of the importProcessMessageReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UniqueIdentifierObjectType }
	 *     
	 */
    public void setImportProcessMessageReference(UniqueIdentifierObjectType value) {
        this.importProcessMessageReference = value;
    }

    /**
	 * Gets the value of the importProcessMessageData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BackgroundProcessMessageDataWSType }
	 *     
	 */
    public BackgroundProcessMessageDataWSType getImportProcessMessageData() {
        return importProcessMessageData;
    }

    /**
	 * Sets the value of the importProcessMessageData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BackgroundProcessMessageDataWSType }
	 *     
	 */
    public void setImportProcessMessageData(BackgroundProcessMessageDataWSType value) {
        this.importProcessMessageData = value;
    }

}
