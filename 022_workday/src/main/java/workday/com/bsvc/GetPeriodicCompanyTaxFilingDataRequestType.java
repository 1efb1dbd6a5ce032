package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Periodic Company Tax Filing Data. Used by Get_Periodic_Company_Tax_Filing_Data to get instance of object type
 * 
 * <p>Java class for Get_Periodic_Company_Tax_Filing_Data_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Periodic_Company_Tax_Filing_Data_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}PeriodicTaxFilingDataRequestCriteriaType"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}PeriodicTaxFilingDataResponseGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}versionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Periodic_Company_Tax_Filing_Data_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPeriodicCompanyTaxFilingDataRequestType implements Serializable {

    // Changing this value makes instances serialized by the current class fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Request_Criteria is required by the schema, unlike the other elements, so a request should
    // not be sent with this field null.
    @XmlElement(name = "Request_Criteria", required = true)
    protected PeriodicTaxFilingDataRequestCriteriaType requestCriteria;
    // Optional; null is left out of the XML.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional, and null leaves Response_Group out of the request. It stays last in propOrder,
    // after the filter, to match the schema sequence.
    @XmlElement(name = "Response_Group")
    protected PeriodicTaxFilingDataResponseGroupType responseGroup;
    // The version is written as a namespaced attribute; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicTaxFilingDataRequestCriteriaType }
     *     
     */
    public PeriodicTaxFilingDataRequestCriteriaType getRequestCriteria() {
        // Returns the stored object itself, so edits through it change this request. It is null
        // until set or unmarshalled. Marshalling while it is null yields a request without its one
        // required element.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicTaxFilingDataRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PeriodicTaxFilingDataRequestCriteriaType value) {
        // Accepts null even though the element is required; nothing here enforces it.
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
        // Returns the stored filter instance itself, or null when none is present.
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
        // Accepts null, which leaves Response_Filter out of the request. It is written after
        // Request_Criteria because of propOrder, not field order.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicTaxFilingDataResponseGroupType }
     *     
     */
    public PeriodicTaxFilingDataResponseGroupType getResponseGroup() {
        // Returns the stored group object itself, or null when none was set.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicTaxFilingDataResponseGroupType }
     *     
     */
    public void setResponseGroup(PeriodicTaxFilingDataResponseGroupType value) {
        // Accepts null, which drops Response_Group from the marshalled request.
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
        // Null unless it was set or read from the namespaced version attribute.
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
        // The string is stored as given; its format is not checked here.
        this.version = value;
    }

}
