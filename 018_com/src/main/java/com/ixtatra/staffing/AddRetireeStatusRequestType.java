package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the top-level Add_Retiree_Status request. The Business_Process_Parameters element is
 * optional, while the data element is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_RequestType", propOrder = {
    "businessProcessParameters",
    "addRetireeStatusData"
})
public class AddRetireeStatusRequestType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes must keep serialized forms compatible.
    private final static long serialVersionUID = 1L;
    // This element is optional. When the field is null, the element is left out of the XML.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Add_Retiree_Status_Data", required = true)
    protected AddRetireeStatusDataType addRetireeStatusData;
    // The version is written as an attribute in the urn:com.ixtatra/bsvc namespace, not as a child
    // element. When it is null, the attribute is omitted.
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
     * Gets the value of the addRetireeStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link AddRetireeStatusDataType }
     *     
     */
    public AddRetireeStatusDataType getAddRetireeStatusData() {
        return addRetireeStatusData;
    }

    /**
     * Sets the value of the addRetireeStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRetireeStatusDataType }
     *     
     */
    public void setAddRetireeStatusData(AddRetireeStatusDataType value) {
        this.addRetireeStatusData = value;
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

}
