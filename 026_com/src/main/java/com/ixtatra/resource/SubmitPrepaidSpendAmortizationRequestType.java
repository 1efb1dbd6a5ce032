package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder names must match them and put the parameters before the
 * amortization data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Prepaid_Spend_Amortization_RequestType", propOrder = {
    "businessProcessParameters",
    "prepaidSpendAmortizationData"
})
public class SubmitPrepaidSpendAmortizationRequestType implements Serializable
{

    // Fixed at 1 so previously serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Neither element is marked required, so either may be null and is then omitted. This request
    // has no Add_Only attribute, unlike the other submit requests.
    @XmlElement(name = "Prepaid_Spend_Amortization_Data")
    protected PrepaidSpendAmortizationDataType prepaidSpendAmortizationData;
    // Bsvc namespace attribute, omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
     * Gets the value of the prepaidSpendAmortizationData property.
     *
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationDataType }
     *
     */
    public PrepaidSpendAmortizationDataType getPrepaidSpendAmortizationData() {
        return prepaidSpendAmortizationData;
    }

    /**
     * Sets the value of the prepaidSpendAmortizationData property.
     *
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationDataType }
     *
     */
    public void setPrepaidSpendAmortizationData(PrepaidSpendAmortizationDataType value) {
        this.prepaidSpendAmortizationData = value;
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
