package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the output order as reference, then parameters, then
 * data. Every element field must appear in it, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Procurement_Mass_Close_RequestType", propOrder = {
    "procurementMassCloseReference",
    "businessProcessParameters",
    "procurementMassCloseData"
})
public class SubmitProcurementMassCloseRequestType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Mass_Close_Reference")
    protected ProcurementMassCloseObjectType procurementMassCloseReference;
    // A single optional element; a null value leaves it out when marshalling.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Procurement_Mass_Close_Data")
    protected ProcurementMassCloseDataType procurementMassCloseData;
    // This attribute is namespace-qualified, and a null value leaves it out. This request type has
    // no Add_Only attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the procurementMassCloseReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementMassCloseObjectType }
     *     
     */
    public ProcurementMassCloseObjectType getProcurementMassCloseReference() {
        // Null when the request carries no reference element.
        return procurementMassCloseReference;
    }

    /**
     * Sets the value of the procurementMassCloseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementMassCloseObjectType }
     *     
     */
    public void setProcurementMassCloseReference(ProcurementMassCloseObjectType value) {
        this.procurementMassCloseReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the procurementMassCloseData property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementMassCloseDataType }
     *     
     */
    public ProcurementMassCloseDataType getProcurementMassCloseData() {
        return procurementMassCloseData;
    }

    /**
     * Sets the value of the procurementMassCloseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementMassCloseDataType }
     *     
     */
    public void setProcurementMassCloseData(ProcurementMassCloseDataType value) {
        this.procurementMassCloseData = value;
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
