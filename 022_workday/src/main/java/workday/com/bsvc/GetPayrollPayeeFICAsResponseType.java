package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the data for the Get Payroll Payee FICAs Response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Payee_FICAs_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetPayrollPayeeFICAsResponseType implements Serializable {

    // The serialized form stays compatible only while this value is unchanged. Change it when the
    // field set changes in a way older serialized instances cannot be read into.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters does not run during marshalling or unmarshalling. The element order on
    // the wire follows propOrder, not the order of these declarations.
    @XmlElement(name = "Request_References")
    protected PayrollPayeeTaxDataRequestReferencesType requestReferences;
    // Each field name must match its propOrder entry. Renaming one without the other makes
    // creating the JAXB context fail.
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayeeTaxDataRequestCriteriaType requestCriteria;
    // The filter type is the one shared by every Get request and response shown.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The group type matches the request's field, so a request's group can be set here as it is.
    @XmlElement(name = "Response_Group")
    protected PayrollPayeeTaxDataResponseGroupType responseGroup;
    // Response_Results and Response_Data appear only on the response side. The other elements use
    // the same types as the matching request, so what was asked can be sent back with the answer.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is last in propOrder, so it is always written after Response_Results.
    @XmlElement(name = "Response_Data")
    protected PayrollPayeeTaxDataResponseDataType responseData;
    // The version attribute is qualified with the bsvc namespace, so an unqualified version
    // attribute in the incoming XML is not bound here and the field stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxDataRequestReferencesType }
     *     
     */
    public PayrollPayeeTaxDataRequestReferencesType getRequestReferences() {
        // This returns null when the element was absent from the XML or was never set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxDataRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollPayeeTaxDataRequestReferencesType value) {
        // The reference is stored as given, with no copy. Later changes to the argument show
        // through this object. Passing null omits the element when marshalling.
        requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxDataRequestCriteriaType }
     *     
     */
    public PayrollPayeeTaxDataRequestCriteriaType getRequestCriteria() {
        // Returns the live object. Edits to it change what is marshalled later.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxDataRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollPayeeTaxDataRequestCriteriaType value) {
        requestCriteria = value;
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
        // Null leaves Response_Filter out when marshalling.
        responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxDataResponseGroupType }
     *     
     */
    public PayrollPayeeTaxDataResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxDataResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollPayeeTaxDataResponseGroupType value) {
        responseGroup = value;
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
        // Null after unmarshalling means Response_Results was absent from the XML.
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
        // This replaces the whole results block. Nothing is merged with an earlier value.
        responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxDataResponseDataType }
     *     
     */
    public PayrollPayeeTaxDataResponseDataType getResponseData() {
        // Java serialization of this object also serializes this block, and it fails if the block
        // holds an object that is not Serializable.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxDataResponseDataType }
     *     
     */
    public void setResponseData(PayrollPayeeTaxDataResponseDataType value) {
        // This replaces the whole data block. Nothing is merged with a previously set value.
        responseData = value;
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
        // Null when the attribute was absent, unqualified or never set. No default is supplied.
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
        // Stored as given with no format check. Null leaves the attribute out.
        this.version = value;
    }

}
