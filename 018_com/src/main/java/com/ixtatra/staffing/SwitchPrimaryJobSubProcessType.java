package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these getters and setters are bypassed when reading XML;
 * logic added to them will not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_Sub_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "switchPrimaryJobData"
})
public class SwitchPrimaryJobSubProcessType implements Serializable {

    // With the UID fixed at 1L, Java deserialization still accepts older streams after a field is
    // added, and the new field comes back null.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, and a null field is left out of the output. propOrder writes the
    // parameters before the data.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    @XmlElement(name = "Switch_Primary_Job_Data")
    protected SwitchPrimaryJobDataType switchPrimaryJobData;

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
     * @param value
     *         allowed object is
     *         {@link BusinessSubProcessParametersType }
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the switchPrimaryJobData property.
     *
     * @return possible object is
     * {@link SwitchPrimaryJobDataType }
     */
    public SwitchPrimaryJobDataType getSwitchPrimaryJobData() {
        return switchPrimaryJobData;
    }

    /**
     * Sets the value of the switchPrimaryJobData property.
     *
     * @param value
     *         allowed object is
     *         {@link SwitchPrimaryJobDataType }
     */
    public void setSwitchPrimaryJobData(SwitchPrimaryJobDataType value) {
        this.switchPrimaryJobData = value;
    }

}
