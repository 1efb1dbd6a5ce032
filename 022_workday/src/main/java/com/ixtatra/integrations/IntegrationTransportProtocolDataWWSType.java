package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transport protocol data.
 *
 * <p>Java class for Integration_Transport_Protocol_Data_WWSType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Transport_Protocol_Data_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}EmailTransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="FTPS_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}FTPSTransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="FTP_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}FTPTransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="HTTP_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}HTTPTransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="SFTP_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}SFTPTransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="WebDAV_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}WebDAVTransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="Workday_Attachment_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}WorkdayAttachmentTransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="Workday_Web_Service_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}WorkdayWebServiceTransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="AS2_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}AS2TransportProtocolDataType" minOccurs="0"/&gt;
 *         &lt;element name="REST_Endpoint_Data_Source_Data" type="{urn:com.ixtatra/bsvc}RESTEndpointDataSourceDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Integration_Transport_Protocol_Data_WWSType",
        propOrder = {
                "id",
                "emailTransportProtocolData",
                "ftpsTransportProtocolData",
                "ftpTransportProtocolData",
                "httpTransportProtocolData",
                "sftpTransportProtocolData",
                "webDAVTransportProtocolData",
                "workdayAttachmentTransportProtocolData",
                "workdayWebServiceTransportProtocolData",
                "as2TransportProtocolData",
                "restEndpointDataSourceData"
        }
)
public class IntegrationTransportProtocolDataWWSType {
    /** ID of an integration transport protocol. */
    @XmlElement(
            name = "ID"
    )
    protected String id;

    /** Email transport protocol data. */
    @XmlElement(
            name = "Email_Transport_Protocol_Data"
    )
    protected EmailTransportProtocolDataType emailTransportProtocolData;

    /** Protocol data for FTPS interface. */
    @XmlElement(
            name = "FTPS_Transport_Protocol_Data"
    )
    protected FTPSTransportProtocolDataType ftpsTransportProtocolData;

    /** FTP-specific protocol data. */
    @XmlElement(
            name = "FTP_Transport_Protocol_Data"
    )
    protected FTPTransportProtocolDataType ftpTransportProtocolData;

    /** Protocol data for HTTP interface. */
    @XmlElement(
            name = "HTTP_Transport_Protocol_Data"
    )
    protected HTTPTransportProtocolDataType httpTransportProtocolData;

    /** Protocol data for SFTP interface. */
    @XmlElement(
            name = "SFTP_Transport_Protocol_Data"
    )
    protected SFTPTransportProtocolDataType sftpTransportProtocolData;

    /** WebDAV protocol data. */
    @XmlElement(
            name = "WebDAV_Transport_Protocol_Data"
    )
    protected WebDAVTransportProtocolDataType webDAVTransportProtocolData;

    /** Workday Attachment transport protocol data. */
    @XmlElement(
            name = "Workday_Attachment_Transport_Protocol_Data"
    )
    protected WorkdayAttachmentTransportProtocolDataType workdayAttachmentTransportProtocolData;

    /** Workday Web Service transport protocol data. */
    @XmlElement(
            name = "Workday_Web_Service_Transport_Protocol_Data"
    )
    protected WorkdayWebServiceTransportProtocolDataType workdayWebServiceTransportProtocolData;

    /** AS2 transport protocol data. */
    @XmlElement(
            name = "AS2_Transport_Protocol_Data"
    )
    protected AS2TransportProtocolDataType as2TransportProtocolData;

    /** REST Endpoint Data Source data. */
    @XmlElement(
            name = "REST_Endpoint_Data_Source_Data"
    )
    protected RESTEndpointDataSourceDataType restEndpointDataSourceData;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getID() {
        // ID is optional and may be null even when protocol data is present.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        // Null leaves the ID element out.
        this.id = value;
    }

    /**
     * Gets the value of the emailTransportProtocolData property.
     *
     * @return possible object is {@link EmailTransportProtocolDataType }
     */
    public EmailTransportProtocolDataType getEmailTransportProtocolData() {
        // Each protocol element is optional, and this class does not check how many of them are
        // set at once.
        return emailTransportProtocolData;
    }

    /**
     * Sets the value of the emailTransportProtocolData property.
     *
     * @param value allowed object is {@link EmailTransportProtocolDataType }
     */
    public void setEmailTransportProtocolData(EmailTransportProtocolDataType value) {
        // Null omits Email_Transport_Protocol_Data.
        this.emailTransportProtocolData = value;
    }

    /**
     * Gets the value of the ftpsTransportProtocolData property.
     *
     * @return possible object is {@link FTPSTransportProtocolDataType }
     */
    public FTPSTransportProtocolDataType getFTPSTransportProtocolData() {
        // FTPS and FTP are separate fields; setting one does not clear the other.
        return ftpsTransportProtocolData;
    }

    /**
     * Sets the value of the ftpsTransportProtocolData property.
     *
     * @param value allowed object is {@link FTPSTransportProtocolDataType }
     */
    public void setFTPSTransportProtocolData(FTPSTransportProtocolDataType value) {
        // Null removes FTPS_Transport_Protocol_Data from the output.
        this.ftpsTransportProtocolData = value;
    }

    /**
     * Gets the value of the ftpTransportProtocolData property.
     *
     * @return possible object is {@link FTPTransportProtocolDataType }
     */
    public FTPTransportProtocolDataType getFTPTransportProtocolData() {
        // Returns null unless FTP data was set or unmarshalled.
        return ftpTransportProtocolData;
    }

    /**
     * Sets the value of the ftpTransportProtocolData property.
     *
     * @param value allowed object is {@link FTPTransportProtocolDataType }
     */
    public void setFTPTransportProtocolData(FTPTransportProtocolDataType value) {
        // Null omits FTP_Transport_Protocol_Data.
        this.ftpTransportProtocolData = value;
    }

    /**
     * Gets the value of the httpTransportProtocolData property.
     *
     * @return possible object is {@link HTTPTransportProtocolDataType }
     */
    public HTTPTransportProtocolDataType getHTTPTransportProtocolData() {
        // Null when no HTTP protocol data is present.
        return httpTransportProtocolData;
    }

    /**
     * Sets the value of the httpTransportProtocolData property.
     *
     * @param value allowed object is {@link HTTPTransportProtocolDataType }
     */
    public void setHTTPTransportProtocolData(HTTPTransportProtocolDataType value) {
        // Null leaves out HTTP_Transport_Protocol_Data.
        this.httpTransportProtocolData = value;
    }

    /**
     * Gets the value of the sftpTransportProtocolData property.
     *
     * @return possible object is {@link SFTPTransportProtocolDataType }
     */
    public SFTPTransportProtocolDataType getSFTPTransportProtocolData() {
        // Null when no SFTP data is present.
        return sftpTransportProtocolData;
    }

    /**
     * Sets the value of the sftpTransportProtocolData property.
     *
     * @param value allowed object is {@link SFTPTransportProtocolDataType }
     */
    public void setSFTPTransportProtocolData(SFTPTransportProtocolDataType value) {
        // Null omits SFTP_Transport_Protocol_Data.
        this.sftpTransportProtocolData = value;
    }

    /**
     * Gets the value of the webDAVTransportProtocolData property.
     *
     * @return possible object is {@link WebDAVTransportProtocolDataType }
     */
    public WebDAVTransportProtocolDataType getWebDAVTransportProtocolData() {
        // The mixed-case WebDAV name matches the element name WebDAV_Transport_Protocol_Data.
        return webDAVTransportProtocolData;
    }

    /**
     * Sets the value of the webDAVTransportProtocolData property.
     *
     * @param value allowed object is {@link WebDAVTransportProtocolDataType }
     */
    public void setWebDAVTransportProtocolData(WebDAVTransportProtocolDataType value) {
        // Null omits the WebDAV element.
        this.webDAVTransportProtocolData = value;
    }

    /**
     * Gets the value of the workdayAttachmentTransportProtocolData property.
     *
     * @return possible object is {@link WorkdayAttachmentTransportProtocolDataType }
     */
    public WorkdayAttachmentTransportProtocolDataType getWorkdayAttachmentTransportProtocolData() {
        // Null unless an attachment transport was supplied.
        return workdayAttachmentTransportProtocolData;
    }

    /**
     * Sets the value of the workdayAttachmentTransportProtocolData property.
     *
     * @param value allowed object is {@link WorkdayAttachmentTransportProtocolDataType }
     */
    public void setWorkdayAttachmentTransportProtocolData(
            WorkdayAttachmentTransportProtocolDataType value) {
        // Null leaves out Workday_Attachment_Transport_Protocol_Data.
        this.workdayAttachmentTransportProtocolData = value;
    }

    /**
     * Gets the value of the workdayWebServiceTransportProtocolData property.
     *
     * @return possible object is {@link WorkdayWebServiceTransportProtocolDataType }
     */
    public WorkdayWebServiceTransportProtocolDataType getWorkdayWebServiceTransportProtocolData() {
        // Null unless web service transport data was supplied.
        return workdayWebServiceTransportProtocolData;
    }

    /**
     * Sets the value of the workdayWebServiceTransportProtocolData property.
     *
     * @param value allowed object is {@link WorkdayWebServiceTransportProtocolDataType }
     */
    public void setWorkdayWebServiceTransportProtocolData(
            WorkdayWebServiceTransportProtocolDataType value) {
        // Null omits Workday_Web_Service_Transport_Protocol_Data.
        this.workdayWebServiceTransportProtocolData = value;
    }

    /**
     * Gets the value of the as2TransportProtocolData property.
     *
     * @return possible object is {@link AS2TransportProtocolDataType }
     */
    public AS2TransportProtocolDataType getAS2TransportProtocolData() {
        // The AS2 element comes near the end of propOrder, so marshalled XML puts it after the
        // Workday entries.
        return as2TransportProtocolData;
    }

    /**
     * Sets the value of the as2TransportProtocolData property.
     *
     * @param value allowed object is {@link AS2TransportProtocolDataType }
     */
    public void setAS2TransportProtocolData(AS2TransportProtocolDataType value) {
        // Null omits AS2_Transport_Protocol_Data.
        this.as2TransportProtocolData = value;
    }

    /**
     * Gets the value of the restEndpointDataSourceData property.
     *
     * @return possible object is {@link RESTEndpointDataSourceDataType }
     */
    public RESTEndpointDataSourceDataType getRESTEndpointDataSourceData() {
        // The REST element name ends in _Data_Source_Data, unlike the other
        // _Transport_Protocol_Data elements; it is last in propOrder.
        return restEndpointDataSourceData;
    }

    /**
     * Sets the value of the restEndpointDataSourceData property.
     *
     * @param value allowed object is {@link RESTEndpointDataSourceDataType }
     */
    public void setRESTEndpointDataSourceData(RESTEndpointDataSourceDataType value) {
        // Null omits REST_Endpoint_Data_Source_Data.
        this.restEndpointDataSourceData = value;
    }

}
