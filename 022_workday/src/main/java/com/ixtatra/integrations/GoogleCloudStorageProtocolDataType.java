package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Google_Cloud_Storage_Protocol_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Google_Cloud_Storage_Protocol_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bucket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Private_Key_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType"/>
 *         &lt;element name="Client_ID_Email_Address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Google_Cloud_Storage_Protocol_DataType", propOrder = {
    "bucket",
    "privateKeyReference",
    "clientIDEmailAddress"
})
public class GoogleCloudStorageProtocolDataType
    implements Serializable
{

    // Connection settings for a Cloud Storage target. The schema requires all three elements, but
    // the setters accept null. Completeness is a rule the caller must keep before marshalling.
    private final static long serialVersionUID = 1L;
    // Element order follows propOrder: Bucket, Private_Key_Reference, then
    // Client_ID_Email_Address. Keep that list in step with the schema sequence.
    @XmlElement(name = "Bucket", required = true)
    protected String bucket;
    @XmlElement(name = "Private_Key_Reference", required = true)
    protected UniqueIdentifierObjectType privateKeyReference;
    // The client email is held as plain text, and no format check is applied in this class.
    @XmlElement(name = "Client_ID_Email_Address", required = true)
    protected String clientIDEmailAddress;

    /**
	 * Gets the value of the bucket property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getBucket() {
        return bucket;
    }

    /**
	 * Sets the value of the bucket property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setBucket(String value) {
        this.bucket = value;
    }

    /**
	 * Gets the value of the privateKeyReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UniqueIdentifierObjectType }
	 *     
	 */
    public UniqueIdentifierObjectType getPrivateKeyReference() {
        return privateKeyReference;
    }

    /**
	 * Sets the value of the privateKeyReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UniqueIdentifierObjectType }
	 *     
	 */
    public void setPrivateKeyReference(UniqueIdentifierObjectType value) {
        this.privateKeyReference = value;
    }

    /**
	 * Gets the value of the clientIDEmailAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getClientIDEmailAddress() {
        return clientIDEmailAddress;
    }

    /**
	 * Sets the value of the clientIDEmailAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setClientIDEmailAddress(String value) {
        this.clientIDEmailAddress = value;
    }

}
