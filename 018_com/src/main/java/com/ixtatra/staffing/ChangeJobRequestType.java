package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Job_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Job_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Change_Job_Data" type="{urn:com.ixtatra/bsvc}Change_Job_DataType"/&gt;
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
@XmlType(name = "Change_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "changeJobData"
})
public class ChangeJobRequestType
    implements Serializable
{

    // Fixed serial version, as in the other types of this package.
    private final static long serialVersionUID = 1L;
    // Optional parameters block; when null only Change_Job_Data is sent.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but nothing here enforces it, so a null value yields a request
    // without its job data.
    @XmlElement(name = "Change_Job_Data", required = true)
    protected ChangeJobDataType changeJobData;
    // The attribute is namespace-qualified, unlike the elements, which take their namespace from
    // the package setting; when null the attribute is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the changeJobData property.
     *
     * @return
     *     possible object is
     *     {@link ChangeJobDataType }
     *
     */
    public ChangeJobDataType getChangeJobData() {
        return changeJobData;
    }

    /**
     * Sets the value of the changeJobData property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeJobDataType }
     *
     */
    public void setChangeJobData(ChangeJobDataType value) {
        this.changeJobData = value;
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
        // Stored as free text; no format check is made here.
        this.version = value;
    }

}
