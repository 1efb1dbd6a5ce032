package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve a Period Schedule or list of Period Schedules. Used by Get_Period_Schedules to get instance of object type
 * 
 * <p>Java class for Get_Period_Schedules_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Period_Schedules_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}PeriodScheduleRequestReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}PeriodScheduleRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}PeriodScheduleResponseGroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}ResponseResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}PeriodScheduleResponseDataType" minOccurs="0"/>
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
@XmlType(name = "Get_Period_Schedules_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPeriodSchedulesResponseType implements Serializable {

    // Changing this value makes instances serialized by the current class fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The response repeats the four request elements ahead of the results and data, and propOrder
    // keeps that order on output.
    @XmlElement(name = "Request_References")
    protected PeriodScheduleRequestReferencesType requestReferences;
    // Field names must stay in step with propOrder. If propOrder still lists a field that has been
    // renamed, JAXB refuses the class when the context is created.
    @XmlElement(name = "Request_Criteria")
    protected PeriodScheduleRequestCriteriaType requestCriteria;
    // Null when the response carried no Response_Filter element. Java serialization of this object
    // also writes every non-null field, so their types must be serializable too, or writing fails
    // with NotSerializableException.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Binds Response_Group as it appears in the response, and is null when the element is absent.
    @XmlElement(name = "Response_Group")
    protected PeriodScheduleResponseGroupType responseGroup;
    // Optional; null when the XML had no Response_Results element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the returned schedules; it is null when the XML carried no Response_Data element.
    @XmlElement(name = "Response_Data")
    protected PeriodScheduleResponseDataType responseData;
    // The version is written as a namespaced attribute; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleRequestReferencesType }
     *     
     */
    public PeriodScheduleRequestReferencesType getRequestReferences() {
        // Returns the stored object itself. It is null when the response did not repeat
        // Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleRequestReferencesType }
     *     
     */
    public void setRequestReferences(PeriodScheduleRequestReferencesType value) {
        // Accepts null; nothing ties this field to the request it echoes.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleRequestCriteriaType }
     *     
     */
    public PeriodScheduleRequestCriteriaType getRequestCriteria() {
        // Null when the response did not repeat Request_Criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PeriodScheduleRequestCriteriaType value) {
        // Accepts null, which omits Request_Criteria from the marshalled output.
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
        // Accepts null, which omits Response_Filter from the output.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleResponseGroupType }
     *     
     */
    public PeriodScheduleResponseGroupType getResponseGroup() {
        // Null when the response carried no Response_Group element.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleResponseGroupType }
     *     
     */
    public void setResponseGroup(PeriodScheduleResponseGroupType value) {
        // Accepts null, which omits Response_Group from the output.
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null when the XML had no Response_Results element, so callers must check it before
        // reading.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        // Stored without any check against the size of the data held here.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleResponseDataType }
     *     
     */
    public PeriodScheduleResponseDataType getResponseData() {
        // Returns the stored data object itself. Callers should check for null, since the element
        // is optional.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleResponseDataType }
     *     
     */
    public void setResponseData(PeriodScheduleResponseDataType value) {
        // Accepts null, which omits Response_Data from the marshalled output.
        this.responseData = value;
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
