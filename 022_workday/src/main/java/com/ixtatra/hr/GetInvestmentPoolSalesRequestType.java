package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Investment_Pool_Sales_RequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Investment_Pool_Sales_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Investment_Pool_Sale_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Investment_Pool_Sale_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Investment_Pool_Sale_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Investment_Pool_Sales_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetInvestmentPoolSalesRequestType   implements Serializable{

	// Fixed so that older serialized instances still deserialize. Changing it makes them fail with
	// InvalidClassException. Serializing also writes the referenced request parts, which must be
	// serializable.
	private final static long serialVersionUID = 1L;
    // Field access means propOrder names these Java fields. Renaming one without updating
    // propOrder makes JAXB reject the class at context creation. Output element order follows
    // propOrder.
    @XmlElement(name = "Request_References")
    protected InvestmentPoolSaleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected InvestmentPoolSaleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected InvestmentPoolSaleResponseGroupType responseGroup;
    // Bound as an attribute qualified in urn:com.ixtatra/bsvc. The schema requires it, yet null
    // omits it from the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolSaleRequestReferencesType }
     *
     */
    public InvestmentPoolSaleRequestReferencesType getRequestReferences() {
        // Returns the held reference, so changes through it alter this request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolSaleRequestReferencesType }
     *
     */
    public void setRequestReferences(InvestmentPoolSaleRequestReferencesType value) {
        // Null removes the element. Every element is optional, so null fields are skipped on
        // output, and missing elements read back as null.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolSaleRequestCriteriaType }
     *
     */
    public InvestmentPoolSaleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolSaleRequestCriteriaType }
     *
     */
    public void setRequestCriteria(InvestmentPoolSaleRequestCriteriaType value) {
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
     *     {@link InvestmentPoolSaleResponseGroupType }
     *
     */
    public InvestmentPoolSaleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolSaleResponseGroupType }
     *
     */
    public void setResponseGroup(InvestmentPoolSaleResponseGroupType value) {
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
        // Stored as given, with no format check.
        this.version = value;
    }

}
