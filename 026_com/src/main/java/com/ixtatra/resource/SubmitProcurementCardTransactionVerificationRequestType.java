package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access binding, JAXB reads and writes the fields rather than the accessors. Elements
 * are written in propOrder sequence. The Add_Only and version attributes are not part of that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Procurement_Card_Transaction_Verification_RequestType", propOrder = {
    "procurementCardTransactionVerificationReference",
    "businessProcessParameters",
    "procurementCardTransactionVerificationData"
})
public class SubmitProcurementCardTransactionVerificationRequestType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Card_Transaction_Verification_Reference")
    protected ProcurementCardTransactionVerificationObjectType procurementCardTransactionVerificationReference;
    // This is a single element here, unlike the list form used by some other request types, so at
    // most one is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Procurement_Card_Transaction_Verification_Data")
    protected ProcurementCardTransactionVerificationDataType procurementCardTransactionVerificationData;
    // A boxed Boolean has three states. Null leaves the attribute out entirely, which is not the
    // same as sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This attribute is namespace-qualified, and a null value leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the procurementCardTransactionVerificationReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementCardTransactionVerificationObjectType }
     *     
     */
    public ProcurementCardTransactionVerificationObjectType getProcurementCardTransactionVerificationReference() {
        return procurementCardTransactionVerificationReference;
    }

    /**
     * Sets the value of the procurementCardTransactionVerificationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementCardTransactionVerificationObjectType }
     *     
     */
    public void setProcurementCardTransactionVerificationReference(ProcurementCardTransactionVerificationObjectType value) {
        this.procurementCardTransactionVerificationReference = value;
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
        // Passing null removes the element from marshalled output.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the procurementCardTransactionVerificationData property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementCardTransactionVerificationDataType }
     *     
     */
    public ProcurementCardTransactionVerificationDataType getProcurementCardTransactionVerificationData() {
        return procurementCardTransactionVerificationData;
    }

    /**
     * Sets the value of the procurementCardTransactionVerificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementCardTransactionVerificationDataType }
     *     
     */
    public void setProcurementCardTransactionVerificationData(ProcurementCardTransactionVerificationDataType value) {
        this.procurementCardTransactionVerificationData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // Returns null when the attribute was absent, so unboxing to boolean without a check
        // throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
