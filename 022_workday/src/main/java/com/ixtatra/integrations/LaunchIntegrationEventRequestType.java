package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Launch_Integration_Event_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Launch_Integration_Event_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}Integration_System_Audited_ObjectType"/>
 *         &lt;element name="Invoke_Integration_As_Current_User" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Integration_Launch_Parameter_Data" type="{urn:com.ixtatra/bsvc}Integration_Launch_Parameter_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Listener_Document_Data" type="{urn:com.ixtatra/bsvc}Integration_Repository_Document_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Debug_Mode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_Integration_Event_RequestType", propOrder = {
    "integrationSystemReference",
    "invokeIntegrationAsCurrentUser",
    "integrationLaunchParameterData",
    "listenerDocumentData"
})
public class LaunchIntegrationEventRequestType {

    // Required by the schema, but a null is not rejected here.
    @XmlElement(name = "Integration_System_Reference", required = true)
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // Optional. Null omits the element, which differs from sending false.
    @XmlElement(name = "Invoke_Integration_As_Current_User")
    protected Boolean invokeIntegrationAsCurrentUser;
    // Null until first accessed or set. Each entry is written as its own element.
    @XmlElement(name = "Integration_Launch_Parameter_Data")
    protected List<IntegrationLaunchParameterDataType> integrationLaunchParameterData;
    @XmlElement(name = "Listener_Document_Data")
    protected List<IntegrationRepositoryDocumentDataType> listenerDocumentData;
    // The schema default is false, but null is kept distinct: null omits the attribute and false
    // writes it.
    @XmlAttribute(name = "Debug_Mode", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean debugMode;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the integrationSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSystemAuditedObjectType }
     *     
     */
    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    /**
     * Sets the value of the integrationSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSystemAuditedObjectType }
     *     
     */
    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

    /**
     * Gets the value of the invokeIntegrationAsCurrentUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInvokeIntegrationAsCurrentUser() {
        return invokeIntegrationAsCurrentUser;
    }

    /**
     * Sets the value of the invokeIntegrationAsCurrentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvokeIntegrationAsCurrentUser(Boolean value) {
        this.invokeIntegrationAsCurrentUser = value;
    }

    /**
     * Gets the value of the integrationLaunchParameterData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationLaunchParameterData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationLaunchParameterDataType }
     * 
     * 
     */
    public List<IntegrationLaunchParameterDataType> getIntegrationLaunchParameterData() {
        // Created on first call, so this never returns null. An absent element reads as an empty
        // list.
        if (integrationLaunchParameterData == null) {
            integrationLaunchParameterData = new ArrayList<IntegrationLaunchParameterDataType>();
        }
        return this.integrationLaunchParameterData;
    }

    /**
     * Gets the value of the listenerDocumentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListenerDocumentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationRepositoryDocumentDataType }
     * 
     * 
     */
    public List<IntegrationRepositoryDocumentDataType> getListenerDocumentData() {
        // Created on first call, so this never returns null. An absent element reads as an empty
        // list.
        if (listenerDocumentData == null) {
            listenerDocumentData = new ArrayList<IntegrationRepositoryDocumentDataType>();
        }
        return this.listenerDocumentData;
    }

    /**
     * Gets the value of the debugMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDebugMode() {
        // Returns null when the attribute was absent, not the schema default. Unboxing it to
        // boolean throws NullPointerException.
        return debugMode;
    }

    /**
     * Sets the value of the debugMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMode(Boolean value) {
        this.debugMode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	public void setIntegrationLaunchParameterData(List<IntegrationLaunchParameterDataType> integrationLaunchParameterData) {
		// Replaces the list reference, so the caller's list becomes the live list. Null resets it,
		// and the next get creates a new empty list.
		this.integrationLaunchParameterData = integrationLaunchParameterData;
	}

	public void setListenerDocumentData(List<IntegrationRepositoryDocumentDataType> listenerDocumentData) {
		// Replaces the list reference, so the caller's list becomes the live list. Null resets it,
		// and the next get creates a new empty list.
		this.listenerDocumentData = listenerDocumentData;
	}

}
