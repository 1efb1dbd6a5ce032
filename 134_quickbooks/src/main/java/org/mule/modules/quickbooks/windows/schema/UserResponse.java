package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="User" type="{http://schema.intuit.com/finance/v2}UserInformation" minOccurs="0"/>
 *         &lt;element name="ServerTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserResponse", namespace = "http://platform.intuit.com/api/v1", propOrder = {
    "user",
    "serverTime",
    "errorCode"
})
public class UserResponse
    implements Serializable
{

    // Fixed serialization version; bump it only when a field change breaks compatibility.
    private static final long serialVersionUID = 1L;
    // The type name is bound under the namespace given in the XmlType above. Changing or dropping
    // it changes which XML type this class maps to. The three elements follow propOrder: User,
    // then ServerTime, then ErrorCode.
    @XmlElement(name = "User")
    protected UserInformation user;
    // The server time is kept as the raw string received and is never parsed into a date here.
    @XmlElement(name = "ServerTime")
    protected String serverTime;
    // Boxed Integer so that an absent ErrorCode (null) can be told apart from an explicit 0.
    // Callers that unbox it must handle null first.
    @XmlElement(name = "ErrorCode")
    protected Integer errorCode;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformation }
     *     
     */
    public UserInformation getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformation }
     *     
     */
    public void setUser(UserInformation value) {
        this.user = value;
    }

    /**
     * Gets the value of the serverTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerTime() {
        return serverTime;
    }

    /**
     * Sets the value of the serverTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerTime(String value) {
        this.serverTime = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

}
