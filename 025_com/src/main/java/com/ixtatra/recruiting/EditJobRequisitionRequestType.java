package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Job_Requisition_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Job_Requisition_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Edit_Job_Requisition_Data" type="{urn:com.ixtatra/bsvc}Edit_Job_Requisition_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_RequestType", propOrder = {
    "businessProcessParameters",
    "editJobRequisitionData"
})
public class EditJobRequisitionRequestType implements Serializable {

    // Top level of the edit request. Business_Process_Parameters is optional and
    // Edit_Job_Requisition_Data is required. propOrder fixes the order of the two elements.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required=true is not enforced here. If this is null, the request marshals without its data
    // element.
    @XmlElement(name = "Edit_Job_Requisition_Data", required = true)
    protected EditJobRequisitionDataType editJobRequisitionData;
    // version is written as an attribute in the urn:com.ixtatra/bsvc namespace, not as an
    // unqualified attribute. A null value leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return possible object is {@link BusinessProcessParametersType }
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value allowed object is {@link BusinessProcessParametersType }
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editJobRequisitionData property.
     *
     * @return possible object is {@link EditJobRequisitionDataType }
     */
    public EditJobRequisitionDataType getEditJobRequisitionData() {
        return editJobRequisitionData;
    }

    /**
     * Sets the value of the editJobRequisitionData property.
     *
     * @param value allowed object is {@link EditJobRequisitionDataType }
     */
    public void setEditJobRequisitionData(EditJobRequisitionDataType value) {
        this.editJobRequisitionData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        // No format check is made on the string, so any value set here is written as given.
        this.version = value;
    }

}
