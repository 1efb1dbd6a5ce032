package com.ixtatra.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about a Unidentified Signon Attempt
 * 
 * <p>Java class for Unidentified_Signon_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unidentified_Signon_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Signon_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="User_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Proxy_User_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authentication_Failure_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Signon_IP_Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authentication_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unidentified_Signon_DataType", propOrder = { "signonDateTime", "userName", "proxyUserName", "authenticationFailureMessage", "signonIPAddress", "authenticationType" })
public class UnidentifiedSignonDataType {

    // Every element of this type is optional, so any field may be null after unmarshalling and is
    // simply omitted when marshalled.
    @XmlElement(name = "Signon_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signonDateTime;
    // Field order in propOrder fixes the element order on the wire; reordering fields here alone
    // does not change it.
    @XmlElement(name = "User_Name")
    protected String userName;
    @XmlElement(name = "Proxy_User_Name")
    protected String proxyUserName;
    @XmlElement(name = "Authentication_Failure_Message")
    protected String authenticationFailureMessage;
    // Kept as free text; no address format is checked on either side of the mapping.
    @XmlElement(name = "Signon_IP_Address")
    protected String signonIPAddress;
    // Like the other strings here, an empty string still emits an empty element, while null emits
    // none.
    @XmlElement(name = "Authentication_Type")
    protected String authenticationType;

    /**
     * Gets the value of the signonDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignonDateTime() {
        // Returns the held calendar itself, so changes made by the caller alter this object.
        return signonDateTime;
    }

    /**
     * Sets the value of the signonDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignonDateTime(XMLGregorianCalendar value) {
        this.signonDateTime = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the proxyUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyUserName() {
        return proxyUserName;
    }

    /**
     * Sets the value of the proxyUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyUserName(String value) {
        this.proxyUserName = value;
    }

    /**
     * Gets the value of the authenticationFailureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationFailureMessage() {
        return authenticationFailureMessage;
    }

    /**
     * Sets the value of the authenticationFailureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationFailureMessage(String value) {
        this.authenticationFailureMessage = value;
    }

    /**
     * Gets the value of the signonIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignonIPAddress() {
        return signonIPAddress;
    }

    /**
     * Sets the value of the signonIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignonIPAddress(String value) {
        this.signonIPAddress = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationType(String value) {
        this.authenticationType = value;
    }

}
