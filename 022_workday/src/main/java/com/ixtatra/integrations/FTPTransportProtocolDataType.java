package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transport protocol for FTP
 * 				
 * <p>Java class for FTP_Transport_Protocol_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FTP_Transport_Protocol_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FTP_Address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Use_Passive_Mode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "FTP_Transport_Protocol_DataType", propOrder = {
    "ftpAddress",
    "directory",
    "usePassiveMode",
    "userID",
    "password",
    "useTempFile"
})
public class FTPTransportProtocolDataType {

    // Required String. Null omits the element and breaks schema validity.
    @XmlElement(name = "FTP_Address", required = true)
    protected String ftpAddress;
    @XmlElement(name = "Directory")
    protected String directory;
    // Boxed Boolean because passive mode is optional for FTP, unlike FTPS. Callers must handle
    // null.
    @XmlElement(name = "Use_Passive_Mode")
    protected Boolean usePassiveMode;
    @XmlElement(name = "User_ID", required = true)
    protected String userID;
    // Plain-text password, marshalled unchanged.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Null means the element was absent. That is distinct from false.
    @XmlElement(name = "Use_Temp_File")
    protected Boolean useTempFile;

    /**
     * Gets the value of the ftpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTPAddress() {
        return ftpAddress;
    }

    /**
     * Sets the value of the ftpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTPAddress(String value) {
        this.ftpAddress = value;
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUsePassiveMode() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return usePassiveMode;
    }

    /**
     * Sets the value of the usePassiveMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePassiveMode(Boolean value) {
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
