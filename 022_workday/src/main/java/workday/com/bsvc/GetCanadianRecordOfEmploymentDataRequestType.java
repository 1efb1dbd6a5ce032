package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service returns the Record of Employment report data for one or more employees for a given company.
 * 
 * <p>Java class for Get_Canadian_Record_of_Employment_Data_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Canadian_Record_of_Employment_Data_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}CanadianRecordOfEmploymentDataRequestReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}CanadianRecordOfEmploymentDataRequestCriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}CanadianRecordOfEmploymentDataResponseGroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Canadian_Record_of_Employment_Data_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCanadianRecordOfEmploymentDataRequestType
    implements Serializable
{

    // Serialized form is fixed at version 1; bump it when fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Optional; every child element of this request may be absent, and the fields follow the order
    // given in propOrder.
    @XmlElement(name = "Request_References")
    protected CanadianRecordOfEmploymentDataRequestReferencesType requestReferences;
    // Optional criteria; null omits the element.
    @XmlElement(name = "Request_Criteria")
    protected CanadianRecordOfEmploymentDataRequestCriteriaType requestCriteria;
    // Optional filter; null omits it.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional response group; null omits it.
    @XmlElement(name = "Response_Group")
    protected CanadianRecordOfEmploymentDataResponseGroupType responseGroup;
    // The version attribute is namespaced in urn:com.ixtatra/bsvc; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CanadianRecordOfEmploymentDataRequestReferencesType }
     *     
     */
    public CanadianRecordOfEmploymentDataRequestReferencesType getRequestReferences() {
        // May be null when not supplied.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadianRecordOfEmploymentDataRequestReferencesType }
     *     
     */
    public void setRequestReferences(CanadianRecordOfEmploymentDataRequestReferencesType value) {
        // Stored without copying.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CanadianRecordOfEmploymentDataRequestCriteriaType }
     *     
     */
    public CanadianRecordOfEmploymentDataRequestCriteriaType getRequestCriteria() {
        // May be null.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadianRecordOfEmploymentDataRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CanadianRecordOfEmploymentDataRequestCriteriaType value) {
        // Stored as given.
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
        // May be null when no filter was sent.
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
        // Null removes the filter element.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CanadianRecordOfEmploymentDataResponseGroupType }
     *     
     */
    public CanadianRecordOfEmploymentDataResponseGroupType getResponseGroup() {
        // May be null.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadianRecordOfEmploymentDataResponseGroupType }
     *     
     */
    public void setResponseGroup(CanadianRecordOfEmploymentDataResponseGroupType value) {
        // Stored as given.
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
        // May be null when the attribute was absent.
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
        // Stored as given; no format checks are made.
        this.version = value;
    }

}
