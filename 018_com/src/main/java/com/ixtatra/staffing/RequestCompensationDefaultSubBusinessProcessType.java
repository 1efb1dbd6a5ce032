package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters are written before the compensation default data, as fixed by propOrder; both
 * elements are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_Default_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters", "compensationDefaultData"})
public class RequestCompensationDefaultSubBusinessProcessType implements Serializable {

    // Fixed so previously serialized instances remain readable.
    private static final long serialVersionUID = 1L;
    // Null leaves the element out entirely.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional payload. If null, only the parameters element is written, and when both are null
    // the element is empty.
    @XmlElement(name = "Compensation_Default_Data")
    protected CompensationDefaultDataType compensationDefaultData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessSubProcessParametersType }
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value allowed object is
     *              {@link BusinessSubProcessParametersType }
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the compensationDefaultData property.
     *
     * @return possible object is
     * {@link CompensationDefaultDataType }
     */
    public CompensationDefaultDataType getCompensationDefaultData() {
        return compensationDefaultData;
    }

    /**
     * Sets the value of the compensationDefaultData property.
     *
     * @param value allowed object is
     *              {@link CompensationDefaultDataType }
     */
    public void setCompensationDefaultData(CompensationDefaultDataType value) {
        this.compensationDefaultData = value;
    }

}
