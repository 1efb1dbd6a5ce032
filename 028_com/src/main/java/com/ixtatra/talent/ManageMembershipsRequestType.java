package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Memberships_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Memberships_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Memberships_Data" type="{urn:com.ixtatra/bsvc}Manage_Worker_Membership_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Memberships_RequestType", propOrder = {
    "businessProcessParameters",
    "manageMembershipsData"
})
public class ManageMembershipsRequestType
    implements Serializable
{

    // Stays 1 so that earlier serialized requests still load. Java deserialization rejects a
    // mismatched number.
    private final static long serialVersionUID = 1L;
    // Optional. JAXB reads this field directly, and null means no Business_Process_Parameters
    // element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required to match the schema's single mandatory element, but JAXB does not enforce it
    // on marshal. A null value silently drops Manage_Memberships_Data.
    @XmlElement(name = "Manage_Memberships_Data", required = true)
    protected ManageWorkerMembershipDataType manageMembershipsData;
    // Written as a bsvc-qualified attribute and kept as a String. Nothing here restricts it to the
    // version enum.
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
     * Gets the value of the manageMembershipsData property.
     * 
     * @return
     *     possible object is
     *     {@link ManageWorkerMembershipDataType }
     *     
     */
    public ManageWorkerMembershipDataType getManageMembershipsData() {
        return manageMembershipsData;
    }

    /**
     * Sets the value of the manageMembershipsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageWorkerMembershipDataType }
     *     
     */
    public void setManageMembershipsData(ManageWorkerMembershipDataType value) {
        this.manageMembershipsData = value;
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
