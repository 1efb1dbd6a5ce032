package org.mule.modules.sharepoint.microsoft.mails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetJobStatusResult" type="{http://microsoft.com/webservices/SharePoint/SharepointEmailWS/}RequestResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJobStatusResult" })
@XmlRootElement(name = "GetJobStatusResponse")
public class GetJobStatusResponse {

    // The field name starts with "get" only because it mirrors the element name
    // GetJobStatusResult. That is why the accessors are called getGetJobStatusResult and
    // setGetJobStatusResult.
    @XmlElement(name = "GetJobStatusResult")
    protected RequestResponse getJobStatusResult;

    /**
     * Gets the value of the getJobStatusResult property.
     * 
     * @return possible object is {@link RequestResponse }
     * 
     */
    public RequestResponse getGetJobStatusResult() {
        // May return null, because the result element is optional.
        return getJobStatusResult;
    }

    /**
     * Sets the value of the getJobStatusResult property.
     * 
     * @param value
     *            allowed object is {@link RequestResponse }
     * 
     */
    public void setGetJobStatusResult(RequestResponse value) {
        this.getJobStatusResult = value;
    }

}
