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
 * Request for benefit annual credits.
 * 
 * <p>Java class for Get_Benefit_Annual_Credits_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Benefit_Annual_Credits_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Benefit_Annual_Credit_Request_CriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Get_Benefit_Annual_Credits_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter"
})
public class GetBenefitAnnualCreditsRequestType implements Serializable {

    // The value is fixed at 1L. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // The schema allows zero or more criteria. An empty or null list sends no Request_Criteria
    // elements.
    @XmlElement(name = "Request_Criteria")
    protected List<BenefitAnnualCreditRequestCriteriaType> requestCriteria;
    // Filters are written after all criteria, as fixed by propOrder, whatever order they were
    // added in.
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    // The version attribute is qualified by the urn:com.ixtatra/bsvc namespace. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitAnnualCreditRequestCriteriaType }
     * 
     * 
     */
    public List<BenefitAnnualCreditRequestCriteriaType> getRequestCriteria() {
        // This method never returns null. It stores a new empty list on first access, including a
        // read-only access.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<BenefitAnnualCreditRequestCriteriaType>();
        }
        return this.requestCriteria;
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
        // This list is created lazily on its own, independent of the criteria list.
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

	// The list is stored by reference, so the caller's later edits apply to this request. Null
	// resets to the lazy default.
	public void setRequestCriteria(List<BenefitAnnualCreditRequestCriteriaType> requestCriteria) {
		this.requestCriteria = requestCriteria;
	}

	// The caller's list is kept without copying. Null makes the getter build a new empty list.
	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

}
