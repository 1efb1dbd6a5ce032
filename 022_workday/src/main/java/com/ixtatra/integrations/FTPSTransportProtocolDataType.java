package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transport protocol for FTPS
 * 				
 * <p>Java class for FTPS_Transport_Protocol_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FTPS_Transport_Protocol_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FTPS_Address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Use_Passive_Mode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="User_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Use_Temp_File" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPS_Transport_Protocol_DataType", propOrder = {
    "ftpsAddress",
    "directory",
    "usePassiveMode",
    "userID",
    "password",
    "useTempFile"
})
public class FTPSTransportProtocolDataType {

    // Required String. Leaving it null yields an element sequence that the schema rejects.
    @XmlElement(name = "FTPS_Address", required = true)
    protected String ftpsAddress;
    @XmlElement(name = "Directory")
    protected String directory;
    // A primitive boolean, unlike FTP's Boolean, because the schema makes this element mandatory.
    // It can never be absent and defaults to false when not set.
    @XmlElement(name = "Use_Passive_Mode")
    protected boolean usePassiveMode;
    @XmlElement(name = "User_ID", required = true)
    protected String userID;
    // Password is held as plain text in a String and marshalled as-is.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Boolean so null can mean the element was omitted, which the schema allows with
    // minOccurs="0".
    @XmlElement(name = "Use_Temp_File")
    protected Boolean useTempFile;

    /**
     * Gets the value of the ftpsAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTPSAddress() {
        return ftpsAddress;
    }

    /**
     * Sets the value of the ftpsAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTPSAddress(String value) {
        this.ftpsAddress = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the usePassiveMode property.
     * 
     */
    public boolean getUsePassiveMode() {
        // Always returns true or false. It never returns null, even if the element was missing.
        return usePassiveMode;
    }

    /**
     * Sets the value of the usePassiveMode property.
     * 
     */
    public void setUsePassiveMode(boolean value) {
        this.usePassiveMode = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the useTempFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseTempFile() {
        return useTempFile;
    }

    /**
     * Sets the value of the useTempFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTempFile(Boolean value) {
        this.useTempFile = value;
    }

}
