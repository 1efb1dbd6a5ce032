package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This business object represents Request using for get a all Pool Transfer Financial Transactions.
 *
 *
 * <p>Java class for Get_Investment_Pool_Transfers_RequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Investment_Pool_Transfers_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Investment_Pool_Transfer_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Investment_Pool_Transfer_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Investment_Pool_Transfer_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Investment_Pool_Transfers_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetInvestmentPoolTransfersRequestType   implements Serializable{

	// Fixed so that previously serialized instances still deserialize. Changing it makes those
	// streams fail with InvalidClassException. Java serialization also writes each referenced
	// request part, so those types must be serializable.
	private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, and propOrder names them by Java name. Renaming a field
    // without updating propOrder makes JAXB context creation fail. propOrder also fixes the
    // element order to the schema sequence.
    @XmlElement(name = "Request_References")
    protected InvestmentPoolTransferRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected InvestmentPoolTransferRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected InvestmentPoolTransferResponseGroupType responseGroup;
    // Qualified in the urn:com.ixtatra/bsvc namespace, so an unqualified version attribute does
    // not bind. The schema marks it required, yet null leaves it out of the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolTransferRequestReferencesType }
     *
     */
    public InvestmentPoolTransferRequestReferencesType getRequestReferences() {
        // Returns the held reference, so changes made through it change this request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolTransferRequestReferencesType }
     *
     */
    public void setRequestReferences(InvestmentPoolTransferRequestReferencesType value) {
        // Null is accepted and clears the element. Each element has minOccurs 0, so a null field
        // is omitted when marshalling, and an absent element unmarshals as null.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolTransferRequestCriteriaType }
     *
     */
    public InvestmentPoolTransferRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolTransferRequestCriteriaType }
     *
     */
    public void setRequestCriteria(InvestmentPoolTransferRequestCriteriaType value) {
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
     *     {@link InvestmentPoolTransferResponseGroupType }
     *
     */
    public InvestmentPoolTransferResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolTransferResponseGroupType }
     *
     */
    public void setResponseGroup(InvestmentPoolTransferResponseGroupType value) {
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
        // No format check is made; the string is written out as given.
        this.version = value;
    }

}
