package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscription_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Subscription_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subscriber_Reference" type="{urn:com.ixtatra/bsvc}SubscriberObjectType"/>
 *         &lt;element name="Endpoint_Info_Data" type="{urn:com.ixtatra/bsvc}External_EndpointDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Run_As_User_Reference" type="{urn:com.ixtatra/bsvc}System_UserObjectType" minOccurs="0"/>
 *         &lt;element name="Integration_Background_Future_Process_Data" type="{urn:com.ixtatra/bsvc}Integration_Background_Process_DefinitionDataType" minOccurs="0"/>
 *         &lt;element name="Subscribe_to_all_Transaction_Types" type="{urn:com.ixtatra/bsvc}boolean" minOccurs="0"/>
 *         &lt;element name="Excluded_Transaction_Log_Type_Reference" type="{urn:com.ixtatra/bsvc}Transaction_Log_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Subscribe_to_all_Business_Processes" type="{urn:com.ixtatra/bsvc}boolean" minOccurs="0"/>
 *         &lt;element name="Excluded_Business_Process_Type_Reference" type="{urn:com.ixtatra/bsvc}BusinessProcessTypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Included_Transaction_Log_Type_Reference" type="{urn:com.ixtatra/bsvc}Transaction_Log_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription_DataType", propOrder = {
    "subscriberReference",
    "endpointInfoData",
    "runAsUserReference",
    "integrationBackgroundFutureProcessData",
    "subscribeToAllTransactionTypes",
    "excludedTransactionLogTypeReference",
    "subscribeToAllBusinessProcesses",
    "excludedBusinessProcessTypeReference",
    "includedTransactionLogTypeReference"
})
public class SubscriptionDataType {

    // Element order in the XML follows propOrder, not field order. Subscriber_Reference is the
    // only element the schema requires, yet the setter accepts null; without it, the subscription
    // marshals with no subscriber.
    @XmlElement(name = "Subscriber_Reference", required = true)
    protected SubscriberObjectType subscriberReference;
    // Zero or more endpoint entries, written in list order. The field stays null until its getter
    // runs.
    @XmlElement(name = "Endpoint_Info_Data")
    protected List<ExternalEndpointDataType> endpointInfoData;
    // Optional; a null value leaves Run_As_User_Reference out of the XML.
    @XmlElement(name = "Run_As_User_Reference")
    protected SystemUserObjectType runAsUserReference;
    @XmlElement(name = "Integration_Background_Future_Process_Data")
    protected IntegrationBackgroundProcessDefinitionDataType integrationBackgroundFutureProcessData;
    // A boxed Boolean keeps three states: null omits the element, which is not the same as an
    // explicit false. Unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(name = "Subscribe_to_all_Transaction_Types")
    protected Boolean subscribeToAllTransactionTypes;
    // The excluded and included transaction log lists share one element type. Only the element
    // name tells them apart, so each entry must go in the right list.
    @XmlElement(name = "Excluded_Transaction_Log_Type_Reference")
    protected List<TransactionLogTypeObjectType> excludedTransactionLogTypeReference;
    // Same three-state rule as subscribeToAllTransactionTypes: null means the element is omitted.
    @XmlElement(name = "Subscribe_to_all_Business_Processes")
    protected Boolean subscribeToAllBusinessProcesses;
    @XmlElement(name = "Excluded_Business_Process_Type_Reference")
    protected List<BusinessProcessTypeObjectType> excludedBusinessProcessTypeReference;
    // Marshalled last, after the business process exclusions, as propOrder dictates.
    @XmlElement(name = "Included_Transaction_Log_Type_Reference")
    protected List<TransactionLogTypeObjectType> includedTransactionLogTypeReference;

    /**
     * Gets the value of the subscriberReference property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObjectType }
     *     
     */
    public SubscriberObjectType getSubscriberReference() {
        return subscriberReference;
    }

    /**
     * Sets the value of the subscriberReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObjectType }
     *     
     */
    public void setSubscriberReference(SubscriberObjectType value) {
        this.subscriberReference = value;
    }

    /**
     * Gets the value of the endpointInfoData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointInfoData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalEndpointDataType }
     * 
     * 
     */
    public List<ExternalEndpointDataType> getEndpointInfoData() {
        // Created lazily so callers can add entries directly. Later calls return the same live
        // list.
        if (endpointInfoData == null) {
            endpointInfoData = new ArrayList<ExternalEndpointDataType>();
        }
        return this.endpointInfoData;
    }

    /**
     * Gets the value of the runAsUserReference property.
     * 
     * @return
     *     possible object is
     *     {@link SystemUserObjectType }
     *     
     */
    public SystemUserObjectType getRunAsUserReference() {
        return runAsUserReference;
    }

    /**
     * Sets the value of the runAsUserReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemUserObjectType }
     *     
     */
    public void setRunAsUserReference(SystemUserObjectType value) {
        this.runAsUserReference = value;
    }

    /**
     * Gets the value of the integrationBackgroundFutureProcessData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationBackgroundProcessDefinitionDataType }
     *     
     */
    public IntegrationBackgroundProcessDefinitionDataType getIntegrationBackgroundFutureProcessData() {
        return integrationBackgroundFutureProcessData;
    }

    /**
     * Sets the value of the integrationBackgroundFutureProcessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationBackgroundProcessDefinitionDataType }
     *     
     */
    public void setIntegrationBackgroundFutureProcessData(IntegrationBackgroundProcessDefinitionDataType value) {
        this.integrationBackgroundFutureProcessData = value;
    }

    /**
     * Gets the value of the subscribeToAllTransactionTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubscribeToAllTransactionTypes() {
        // May return null when the element was absent; check before unboxing.
        return subscribeToAllTransactionTypes;
    }

    /**
     * Sets the value of the subscribeToAllTransactionTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubscribeToAllTransactionTypes(Boolean value) {
        this.subscribeToAllTransactionTypes = value;
    }

    /**
     * Gets the value of the excludedTransactionLogTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedTransactionLogTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogTypeObjectType }
     * 
     * 
     */
    public List<TransactionLogTypeObjectType> getExcludedTransactionLogTypeReference() {
        // Built on first access. Items added to the returned list become part of this object.
        if (excludedTransactionLogTypeReference == null) {
            excludedTransactionLogTypeReference = new ArrayList<TransactionLogTypeObjectType>();
        }
        return this.excludedTransactionLogTypeReference;
    }

    /**
     * Gets the value of the subscribeToAllBusinessProcesses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubscribeToAllBusinessProcesses() {
        // May be null; unboxing it without a check throws NullPointerException.
        return subscribeToAllBusinessProcesses;
    }

    /**
     * Sets the value of the subscribeToAllBusinessProcesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubscribeToAllBusinessProcesses(Boolean value) {
        this.subscribeToAllBusinessProcesses = value;
    }

    /**
     * Gets the value of the excludedBusinessProcessTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedBusinessProcessTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProcessTypeObjectType }
     * 
     * 
     */
    public List<BusinessProcessTypeObjectType> getExcludedBusinessProcessTypeReference() {
        // Lazily created. The returned list is the stored one, not a snapshot.
        if (excludedBusinessProcessTypeReference == null) {
            excludedBusinessProcessTypeReference = new ArrayList<BusinessProcessTypeObjectType>();
        }
        return this.excludedBusinessProcessTypeReference;
    }

    /**
     * Gets the value of the includedTransactionLogTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedTransactionLogTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogTypeObjectType }
     * 
     * 
     */
    public List<TransactionLogTypeObjectType> getIncludedTransactionLogTypeReference() {
        // Same lazy creation as the other lists. Mutations go straight into this object.
        if (includedTransactionLogTypeReference == null) {
            includedTransactionLogTypeReference = new ArrayList<TransactionLogTypeObjectType>();
        }
        return this.includedTransactionLogTypeReference;
    }

	// Stores the caller's list by reference, without copying. Null resets the field, so the getter
	// creates an empty list next time.
	public void setEndpointInfoData(List<ExternalEndpointDataType> endpointInfoData) {
		this.endpointInfoData = endpointInfoData;
	}

	// Keeps the given list itself. Make sure it holds exclusions, not the included types.
	public void setExcludedTransactionLogTypeReference(
			List<TransactionLogTypeObjectType> excludedTransactionLogTypeReference) {
		this.excludedTransactionLogTypeReference = excludedTransactionLogTypeReference;
	}

	// Reference is stored as is; null defers to lazy creation in the getter.
	public void setExcludedBusinessProcessTypeReference(
			List<BusinessProcessTypeObjectType> excludedBusinessProcessTypeReference) {
		this.excludedBusinessProcessTypeReference = excludedBusinessProcessTypeReference;
	}

	// Holds the caller's list without a copy. Null means the getter later creates an empty list.
	public void setIncludedTransactionLogTypeReference(
			List<TransactionLogTypeObjectType> includedTransactionLogTypeReference) {
		this.includedTransactionLogTypeReference = includedTransactionLogTypeReference;
	}

}
