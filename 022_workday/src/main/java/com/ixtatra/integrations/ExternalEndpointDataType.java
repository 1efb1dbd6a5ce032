package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EIB endpoint Web Service API
 * 				
 * <p>Java class for External_Endpoint_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Endpoint_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Web_Service_API_Version_Reference" type="{urn:com.ixtatra/bsvc}Web_Service_API_Version_ObjectType"/>
 *         &lt;element name="Use_Deployed_Service_Endpoint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Subscriber_URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subscription_User_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subscription_Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Disable_Endpoint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OMS_Environment_Reference" type="{urn:com.ixtatra/bsvc}OMS_Environment_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Endpoint_DataType", propOrder = {
    "webServiceAPIVersionReference",
    "useDeployedServiceEndpoint",
    "subscriberURL",
    "subscriptionUserName",
    "subscriptionPassword",
    "disableEndpoint",
    "omsEnvironmentReference"
})
public class ExternalEndpointDataType {

    // JAXB fills this field directly because the class uses field access, so the setters never run
    // while unmarshalling. required = true only marks the element as mandatory in the schema. A
    // null here is written out as an absent element rather than rejected.
    @XmlElement(name = "Web_Service_API_Version_Reference", required = true)
    protected WebServiceAPIVersionObjectType webServiceAPIVersionReference;
    // Boolean rather than boolean, so null means the element was absent (minOccurs="0"). That is
    // different from an explicit false.
    @XmlElement(name = "Use_Deployed_Service_Endpoint")
    protected Boolean useDeployedServiceEndpoint;
    @XmlElement(name = "Subscriber_URL")
    protected String subscriberURL;
    @XmlElement(name = "Subscription_User_Name")
    protected String subscriptionUserName;
    // Held as plain text in a String and written to XML as-is. Nothing in this class masks or
    // clears the value.
    @XmlElement(name = "Subscription_Password")
    protected String subscriptionPassword;
    // Null means the element was absent, not that the endpoint is enabled. Callers must choose
    // their own default.
    @XmlElement(name = "Disable_Endpoint")
    protected Boolean disableEndpoint;
    // The field is declared in the last propOrder slot, so the references are written after all
    // the scalar elements. Changing propOrder would break the schema sequence.
    @XmlElement(name = "OMS_Environment_Reference")
    protected List<OMSEnvironmentObjectType> omsEnvironmentReference;

    /**
     * Gets the value of the webServiceAPIVersionReference property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceAPIVersionObjectType }
     *     
     */
    public WebServiceAPIVersionObjectType getWebServiceAPIVersionReference() {
        return webServiceAPIVersionReference;
    }

    /**
     * Sets the value of the webServiceAPIVersionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceAPIVersionObjectType }
     *     
     */
    public void setWebServiceAPIVersionReference(WebServiceAPIVersionObjectType value) {
        this.webServiceAPIVersionReference = value;
    }

    /**
     * Gets the value of the useDeployedServiceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseDeployedServiceEndpoint() {
        return useDeployedServiceEndpoint;
    }

    /**
     * Sets the value of the useDeployedServiceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDeployedServiceEndpoint(Boolean value) {
        this.useDeployedServiceEndpoint = value;
    }

    /**
     * Gets the value of the subscriberURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberURL() {
        return subscriberURL;
    }

    /**
     * Sets the value of the subscriberURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberURL(String value) {
        this.subscriberURL = value;
    }

    /**
     * Gets the value of the subscriptionUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionUserName() {
        return subscriptionUserName;
    }

    /**
     * Sets the value of the subscriptionUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionUserName(String value) {
        this.subscriptionUserName = value;
    }

    /**
     * Gets the value of the subscriptionPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionPassword() {
        return subscriptionPassword;
    }

    /**
     * Sets the value of the subscriptionPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionPassword(String value) {
        this.subscriptionPassword = value;
    }

    /**
     * Gets the value of the disableEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisableEndpoint() {
        return disableEndpoint;
    }

    /**
     * Sets the value of the disableEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableEndpoint(Boolean value) {
        this.disableEndpoint = value;
    }

    /**
     * Gets the value of the omsEnvironmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOMSEnvironmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OMSEnvironmentObjectType }
     * 
     * 
     */
    public List<OMSEnvironmentObjectType> getOMSEnvironmentReference() {
        // The list is created on first access, so the getter never returns null. After
        // unmarshalling, an absent element and an empty list both read back as an empty list.
        if (omsEnvironmentReference == null) {
            omsEnvironmentReference = new ArrayList<OMSEnvironmentObjectType>();
        }
        // Returns the live list, not a copy. Adding to it changes what gets marshalled.
        return this.omsEnvironmentReference;
    }

    /**
     * Sets the value of the omsEnvironmentReference property.
     * 
     * @param omsEnvironmentReference
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setOMSEnvironmentReference(List<OMSEnvironmentObjectType> omsEnvironmentReference) {
        // Stores the caller's list by reference, so later changes the caller makes to it are seen
        // here. Passing null is allowed, and the getter will then replace it with a new empty
        // list.
        this.omsEnvironmentReference = omsEnvironmentReference;
    }

}
