package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contract_Contingent_Worker_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract_Contingent_Worker_RequestType", propOrder = {
    "businessProcessParameters",
    "contractContingentWorkerData"
})
public class ContractContingentWorkerRequestType {

    // Optional, and written before the required worker data because of propOrder.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema but not enforced here; a null value yields a request the schema
    // rejects.
    @XmlElement(name = "Contract_Contingent_Worker_Data", required = true)
    protected ContractContingentWorkerBusinessProcessDataType contractContingentWorkerData;
    // Sent as a namespace-qualified attribute on the request element, not as a child element.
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
        // Returns the stored object itself, so edits made through it change what gets marshalled.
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
        // Null omits the parameters element, which the schema allows.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the contractContingentWorkerData property.
     * 
     * @return
     *     possible object is
     *     {@link ContractContingentWorkerBusinessProcessDataType }
     *     
     */
    public ContractContingentWorkerBusinessProcessDataType getContractContingentWorkerData() {
        // This can be null after unmarshalling a document that lacks the element, because the
        // required flag is not checked when reading.
        return contractContingentWorkerData;
    }

    /**
     * Sets the value of the contractContingentWorkerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractContingentWorkerBusinessProcessDataType }
     *     
     */
    public void setContractContingentWorkerData(ContractContingentWorkerBusinessProcessDataType value) {
        // Stored by reference, so changes to the data object after this call are included when it
        // is marshalled.
        this.contractContingentWorkerData = value;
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
        // Null means the version attribute was absent or never set. The binding does not require
        // it.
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
        // No format check is made, so any string is sent. Passing null leaves the attribute out,
        // while an empty string still writes it.
        this.version = value;
    }

}
