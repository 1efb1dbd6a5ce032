package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Investment_Pool_Purchases_RequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Investment_Pool_Purchases_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Investment_Pool_Purchase_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Investment_Pool_Purchase_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Investment_Pool_Purchase_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Investment_Pool_Purchases_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetInvestmentPoolPurchasesRequestType   implements Serializable{

	// Fixed so that previously serialized instances keep deserializing. Altering it causes
	// InvalidClassException on those streams. Java serialization also writes the referenced
	// request parts, so their types must be serializable.
	private final static long serialVersionUID = 1L;
    // Fields are bound directly, and propOrder refers to them by Java name. A renamed field
    // missing from propOrder stops the JAXB context from being created. propOrder also sets the
    // output element order.
    @XmlElement(name = "Request_References")
    protected InvestmentPoolPurchaseRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected InvestmentPoolPurchaseRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected InvestmentPoolPurchaseResponseGroupType responseGroup;
    // Qualified in the urn:com.ixtatra/bsvc namespace, so an unqualified version attribute is not
    // bound. The schema marks it required, yet null just omits it from the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolPurchaseRequestReferencesType }
     *
     */
    public InvestmentPoolPurchaseRequestReferencesType getRequestReferences() {
        // Returns the held reference, so changes made through it affect this request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolPurchaseRequestReferencesType }
     *
     */
    public void setRequestReferences(InvestmentPoolPurchaseRequestReferencesType value) {
        // Null is allowed and removes the element. Each element has minOccurs 0, so null fields
        // are left out on marshalling, and absent elements come back as null.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolPurchaseRequestCriteriaType }
     *
     */
    public InvestmentPoolPurchaseRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolPurchaseRequestCriteriaType }
     *
     */
    public void setRequestCriteria(InvestmentPoolPurchaseRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolPurchaseResponseGroupType }
     *
     */
    public InvestmentPoolPurchaseResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolPurchaseResponseGroupType }
     *
     */
    public void setResponseGroup(InvestmentPoolPurchaseResponseGroupType value) {
        this.responseGroup = value;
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
        // The string is stored without any format check.
        this.version = value;
    }

}
