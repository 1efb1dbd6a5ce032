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
 * Response carrying benefit annual credits.
 * 
 * <p>Java class for Get_Benefit_Annual_Credits_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Benefit_Annual_Credits_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Benefit_Annual_Credit_Request_CriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}ResponseResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Benefit_Annual_Credit_Response_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Get_Benefit_Annual_Credits_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetBenefitAnnualCreditsResponseType implements Serializable {

    // The value is fixed at 1L. Changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This list uses the same element type as the request criteria, under the name
    // Request_References.
    @XmlElement(name = "Request_References")
    protected List<BenefitAnnualCreditRequestCriteriaType> requestReferences;
    // Output order is fixed by propOrder: references, filters, results, then data. This holds
    // regardless of the order in which the lists were filled.
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    // This holds zero or more result entries. A null list and an empty list both produce no
    // Response_Results elements.
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    // This holds zero or more data entries. A response without data leaves this null until the
    // getter is called.
    @XmlElement(name = "Response_Data")
    protected List<BenefitAnnualCreditResponseDataType> responseData;
    // This is a namespace-qualified attribute, and null leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitAnnualCreditRequestCriteriaType }
     * 
     * 
     */
    public List<BenefitAnnualCreditRequestCriteriaType> getRequestReferences() {
        // This method never returns null. Even a read stores an empty list, so callers should test
        // isEmpty rather than null.
        if (requestReferences == null) {
            requestReferences = new ArrayList<BenefitAnnualCreditRequestCriteriaType>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The filter list is created lazily, separately from the other three lists.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     * 
     * 
     */
    public List<ResponseResultsType> getResponseResults() {
        // The results list is also created on first access. Reading it on an empty response stores
        // an empty list.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitAnnualCreditResponseDataType }
     * 
     * 
     */
    public List<BenefitAnnualCreditResponseDataType> getResponseData() {
        // The data list is created lazily in the same way. Each of the four lists has its own
        // instance.
        if (responseData == null) {
            responseData = new ArrayList<BenefitAnnualCreditResponseDataType>();
        }
        return this.responseData;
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

	// The list is stored by reference without copying. Null returns the field to its lazily
	// created state.
	public void setRequestReferences(List<BenefitAnnualCreditRequestCriteriaType> requestReferences) {
		this.requestReferences = requestReferences;
	}

	// The caller's list becomes the live backing list. Null makes the getter recreate an empty
	// one.
	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

	// The list is kept as given, so later edits by the caller are reflected in this response.
	public void setResponseResults(List<ResponseResultsType> responseResults) {
		this.responseResults = responseResults;
	}

	// The list is stored by reference. Null resets the field, and the getter recreates an empty
	// list on its next call.
	public void setResponseData(List<BenefitAnnualCreditResponseDataType> responseData) {
		this.responseData = responseData;
	}

}
