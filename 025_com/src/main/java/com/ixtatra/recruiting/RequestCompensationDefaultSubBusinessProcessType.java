package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Compensation_Default_Sub_Business_ProcessType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_Default_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "compensationDefaultData"
})
public class RequestCompensationDefaultSubBusinessProcessType
        implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The propOrder places this element before Compensation_Default_Data; reordering the fields
    // does not change output, but editing propOrder does.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Null means no Compensation_Default_Data element is written; the getter then returns null
    // rather than an empty object.
    @XmlElement(name = "Compensation_Default_Data")
    protected CompensationDefaultDataType compensationDefaultData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return
     *         possible object is
     *         {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the compensationDefaultData property.
     *
     * @return
     *         possible object is
     *         {@link CompensationDefaultDataType }
     *
     */
    public CompensationDefaultDataType getCompensationDefaultData() {
        return compensationDefaultData;
    }

    /**
     * Sets the value of the compensationDefaultData property.
     *
     * @param value
     *     allowed object is
     *     {@link CompensationDefaultDataType }
     *
     */
    public void setCompensationDefaultData(CompensationDefaultDataType value) {
        // Stored by reference with no validation; null clears the element.
        this.compensationDefaultData = value;
    }

}
