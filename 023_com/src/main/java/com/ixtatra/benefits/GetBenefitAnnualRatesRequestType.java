package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request View for Benefit Annual Rates service attribute.
 * 
 * <p>Java class for Get_Benefit_Annual_Rates_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Benefit_Annual_Rates_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Benefit_Annual_Rates_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter"
})
public class GetBenefitAnnualRatesRequestType
    implements Serializable
{

    // Kept at 1 for Java serialization; changing it makes instances serialized under the old value
    // fail to deserialize. With FIELD access JAXB binds these fields directly, and propOrder must
    // list the field names exactly, so a rename has to be made in both places.
    private final static long serialVersionUID = 1L;
    // Zero or more criteria. The field stays null until the getter or setter first touches it.
    @XmlElement(name = "Request_Criteria")
    protected List<BenefitAnnualRateRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    // Namespace-qualified, so the attribute is written in urn:com.ixtatra/bsvc rather than
    // unqualified. When null, it is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitAnnualRateRequestCriteriaType }
     * 
     * 
     */
    public List<BenefitAnnualRateRequestCriteriaType> getRequestCriteria() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // Request_Criteria elements, the same as null.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<BenefitAnnualRateRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     * 
     * 
     */
    public List<ResponseFilterType> getResponseFilter() {
        // Same lazy rule as getRequestCriteria: never null, and the returned list is the live
        // field.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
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

	// Stores the given list itself, not a copy, so later changes by the caller show up here.
	// Passing null makes the next getter call start a fresh empty list.
	public void setRequestCriteria(List<BenefitAnnualRateRequestCriteriaType> requestCriteria) {
		this.requestCriteria = requestCriteria;
	}

	// Same sharing and null rules as setRequestCriteria.
	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

}
