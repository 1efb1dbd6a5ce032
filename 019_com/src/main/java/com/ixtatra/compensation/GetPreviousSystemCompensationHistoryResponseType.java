package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB reads and writes the fields directly and bypasses these getters
 * and setters, so logic added to an accessor does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Previous_System_Compensation_History_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseGroup",
    "responseData"
})
public class GetPreviousSystemCompensationHistoryResponseType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected List<WorkerRequestReferencesType> requestReferences;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Group")
    protected List<WorkerResponseGroupForReferenceType> responseGroup;
    @XmlElement(name = "Response_Data")
    protected List<PreviousSystemCompensationHistoryResponseDataType> responseData;
    // The version attribute is qualified with the service namespace, so it is written and read
    // only with that namespace.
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
     * {@link WorkerRequestReferencesType }
     *
     *
     */
    public List<WorkerRequestReferencesType> getRequestReferences() {
        // A null field means the element never appeared or was cleared by a setter. Creating the
        // list here means callers never see null, and an empty list marshals to no elements at
        // all.
        if (requestReferences == null) {
            requestReferences = new ArrayList<>();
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
        if (responseFilter == null) {
            responseFilter = new ArrayList<>();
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
        if (responseResults == null) {
            responseResults = new ArrayList<>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerResponseGroupForReferenceType }
     *
     *
     */
    public List<WorkerResponseGroupForReferenceType> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<>();
        }
        return this.responseGroup;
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
     * {@link PreviousSystemCompensationHistoryResponseDataType }
     *
     *
     */
    public List<PreviousSystemCompensationHistoryResponseDataType> getResponseData() {
        if (responseData == null) {
            responseData = new ArrayList<>();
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
        // May be null when the attribute was absent; nothing here supplies a default.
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

    // Stores the caller's list itself, not a copy, so later changes through either reference are
    // shared. Passing null makes the next getter call start a fresh empty list.
    public void setRequestReferences(List<WorkerRequestReferencesType> requestReferences) {
        this.requestReferences = requestReferences;
    }

    public void setResponseFilter(List<ResponseFilterType> responseFilter) {
        this.responseFilter = responseFilter;
    }

    public void setResponseResults(List<ResponseResultsType> responseResults) {
        this.responseResults = responseResults;
    }

    public void setResponseGroup(List<WorkerResponseGroupForReferenceType> responseGroup) {
        this.responseGroup = responseGroup;
    }

    public void setResponseData(List<PreviousSystemCompensationHistoryResponseDataType> responseData) {
        this.responseData = responseData;
    }

}
