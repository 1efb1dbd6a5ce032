package com.ixtatra.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about a Workday Account Signon Attempt
 * 
 * <p>Java class for Workday_Account_Signon_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workday_Account_Signon_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Signon_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="User_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Successful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Failed_Signon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Password_Changed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Forgotten_Password_Reset_Request" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Authentication_Failure_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Signon_IP_Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Signoff_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Authentication_Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authentication_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Workday_Account_Reference" type="{urn:com.ixtatra/bsvc}System_AccountObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_Signon_DataType", propOrder = { "signonDateTime", "userName", "successful", "failedSignon", "passwordChanged", "forgottenPasswordResetRequest", "authenticationFailureMessage", "signonIPAddress", "signoffDateTime", "authenticationChannel", "authenticationType", "workdayAccountReference" })
public class WorkdayAccountSignonDataType {

    // Every element is optional, so each field, the Boolean flags included, may be null after
    // unmarshalling.
    @XmlElement(name = "Signon_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signonDateTime;
    @XmlElement(name = "User_Name")
    protected String userName;
    // Boxed rather than primitive so an absent element stays null instead of turning into false.
    @XmlElement(name = "Successful")
    protected Boolean successful;
    // Set on its own; nothing here keeps it consistent with the Successful flag.
    @XmlElement(name = "Failed_Signon")
    protected Boolean failedSignon;
    // A null value means the element was absent, which is not the same as false.
    @XmlElement(name = "Password_Changed")
    protected Boolean passwordChanged;
    // Boxed for the same reason as the other flags: absence must stay distinct from false.
    @XmlElement(name = "Forgotten_Password_Reset_Request")
    protected Boolean forgottenPasswordResetRequest;
    @XmlElement(name = "Authentication_Failure_Message")
    protected String authenticationFailureMessage;
    // Free text with no format check.
    @XmlElement(name = "Signon_IP_Address")
    protected String signonIPAddress;
    // Independent of the signon time; no ordering between the two is enforced here.
    @XmlElement(name = "Signoff_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signoffDateTime;
    // Optional free text, omitted from output when null.
    @XmlElement(name = "Authentication_Channel")
    protected String authenticationChannel;
    @XmlElement(name = "Authentication_Type")
    protected String authenticationType;
    // A single reference here, unlike the list form used in the request criteria.
    @XmlElement(name = "Workday_Account_Reference")
    protected SystemAccountObjectType workdayAccountReference;

    /**
     * Gets the value of the signonDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignonDateTime() {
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
     * Gets the value of the successful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSuccessful() {
        // Callers must check for null before unboxing, or a missing flag throws
        // NullPointerException.
        return successful;
    }

    /**
     * Sets the value of the successful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccessful(Boolean value) {
        this.successful = value;
    }

    /**
     * Gets the value of the failedSignon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFailedSignon() {
        return failedSignon;
    }

    /**
     * Sets the value of the failedSignon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailedSignon(Boolean value) {
        this.failedSignon = value;
    }

    /**
     * Gets the value of the passwordChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPasswordChanged() {
        return passwordChanged;
    }

    /**
     * Sets the value of the passwordChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPasswordChanged(Boolean value) {
        this.passwordChanged = value;
    }

    /**
     * Gets the value of the forgottenPasswordResetRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForgottenPasswordResetRequest() {
        return forgottenPasswordResetRequest;
    }

    /**
     * Sets the value of the forgottenPasswordResetRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForgottenPasswordResetRequest(Boolean value) {
        this.forgottenPasswordResetRequest = value;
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
     * Gets the value of the signoffDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignoffDateTime() {
        return signoffDateTime;
    }

    /**
     * Sets the value of the signoffDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignoffDateTime(XMLGregorianCalendar value) {
        this.signoffDateTime = value;
    }

    /**
     * Gets the value of the authenticationChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationChannel() {
        return authenticationChannel;
    }

    /**
     * Sets the value of the authenticationChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationChannel(String value) {
        this.authenticationChannel = value;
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

    /**
     * Gets the value of the workdayAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link SystemAccountObjectType }
     *     
     */
    public SystemAccountObjectType getWorkdayAccountReference() {
        return workdayAccountReference;
    }

    /**
     * Sets the value of the workdayAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemAccountObjectType }
     *     
     */
    public void setWorkdayAccountReference(SystemAccountObjectType value) {
        // Holds the given object by reference, so later edits to it show up here.
        this.workdayAccountReference = value;
    }

}
