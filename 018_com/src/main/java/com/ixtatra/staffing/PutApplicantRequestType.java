package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element to capture the Applicant Reference and details about the job Application that is to be updated with the
 * Application Summary data in this web service. Be advised that the data in this end point is not subject to business
 * rules validation. So it is possible to add incompatible attributes in inconsistent order that Workday might not
 * support. Using this end point can put your data in a bad state. For the most consistent and compliant behavior, please
 * consider using the methods in the Job_Application_Data and Job_Application_Summary_Data, at the detail and summary
 * levels respectively.
 * <p>
 * <p>Java class for Put_Applicant_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Applicant_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Applicant_Reference" type="{urn:com.ixtatra/bsvc}Applicant_ObjectType" minOccurs="0"/>
 *         &lt;element name="Applicant_Data" type="{urn:com.ixtatra/bsvc}ApplicantData_WWS_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Applicant_RequestType",
        propOrder = {"applicantReference", "applicantData"})
public class PutApplicantRequestType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Optional in the schema, so null is allowed and leaves the element out. JAXB uses field
    // access and bypasses the accessors. Only element fields appear in propOrder; the version
    // attribute does not.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // Required by the schema, but the setter accepts null and nothing in this class enforces the
    // requirement.
    @XmlElement(name = "Applicant_Data", required = true)
    protected ApplicantDataWWSType applicantData;
    // Written as an attribute qualified with the bsvc namespace. Null leaves it out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
     * Gets the value of the applicantData property.
     *
     * @return possible object is
     * {@link ApplicantDataWWSType }
     */
    public ApplicantDataWWSType getApplicantData() {
        return applicantData;
    }

    /**
     * Sets the value of the applicantData property.
     *
     * @param value allowed object is
     *              {@link ApplicantDataWWSType }
     */
    public void setApplicantData(ApplicantDataWWSType value) {
        this.applicantData = value;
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

}
