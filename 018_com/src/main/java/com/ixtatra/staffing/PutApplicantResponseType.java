package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns Application  id and any warnings on the non-critical data that did not successfully get updated in the
 * system.
 * <p>
 * <p>Java class for Put_Applicant_ResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Applicant_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Applicant_Reference" type="{urn:com.ixtatra/bsvc}Applicant_ObjectType" minOccurs="0"/>
 *         &lt;element name="Exceptions_Response_Data" type="{urn:com.ixtatra/bsvc}Application_InstanceRelated_Exceptions_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Applicant_ResponseType",
        propOrder = {"applicantReference", "exceptionsResponseData"})
public class PutApplicantResponseType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Optional, so null is allowed and leaves the element out. JAXB works on the fields directly,
    // and each element field must be listed in propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // Holds zero or more exception entries. The field stays null until the getter or setter
    // touches it, so read it through the getter to avoid a null check.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    // Written as an attribute qualified with the bsvc namespace. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String                                             version;

    /**
     * Gets the value of the applicantReference property.
     *
     * @return possible object is
     * {@link ApplicantObjectType }
     */
    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     *
     * @param value allowed object is
     *              {@link ApplicantObjectType }
     */
    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    /**
     * Gets the value of the exceptionsResponseData property.
     *
     * @return the exceptions response data
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsResponseData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        // Creating the list on first access means the getter never returns null. An empty result
        // therefore means no entries are present, not that the field is unset. The list returned
        // is the live field.
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.exceptionsResponseData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Stores the caller's list by reference, not a copy. Passing null clears it, and the next
    // getter call creates an empty list.
    public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
        this.exceptionsResponseData = exceptionsResponseData;
    }
}
