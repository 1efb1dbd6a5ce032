package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following fields are aspects of Maintain_Headcount_Plan_RequestType: Business_Process_Parameters, Maintain_Headcount_Plan_Data.
 * 
 * <p>Java class for Maintain_Headcount_Plan_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Headcount_Plan_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0" maxOccurs="1"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Maintain_Headcount_Plan_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Headcount_Plan_RequestType", propOrder = {
    "businessProcessParameters",
    "maintainHeadcountPlanData"
})
public class MaintainHeadcountPlanRequestType
    implements Serializable
{

    // Explicit serial version ties stream compatibility to these three fields.
    private final static long serialVersionUID = 1L;
    // Optional; when null, no Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The required payload of the request; it must be set before marshalling for the output to
    // satisfy the schema.
    @XmlElement(name = "Maintain_Headcount_Plan_Data", required = true)
    protected MaintainHeadcountPlanDataType maintainHeadcountPlanData;
    // Namespaced attribute carried alongside the elements; it is null unless set, and is then left
    // out of the XML.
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
     * Gets the value of the maintainHeadcountPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainHeadcountPlanDataType }
     *     
     */
    public MaintainHeadcountPlanDataType getMaintainHeadcountPlanData() {
        // May be null if the request was built without calling the setter.
        return maintainHeadcountPlanData;
    }

    /**
     * Sets the value of the maintainHeadcountPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainHeadcountPlanDataType }
     *     
     */
    public void setMaintainHeadcountPlanData(MaintainHeadcountPlanDataType value) {
        this.maintainHeadcountPlanData = value;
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
        // Null when the attribute was absent.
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
