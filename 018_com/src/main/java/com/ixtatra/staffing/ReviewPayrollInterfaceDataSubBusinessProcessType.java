package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters come before the review data, as fixed by propOrder; both elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Payroll_Interface_Data_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters", "reviewPayrollInterfaceData"})
public class ReviewPayrollInterfaceDataSubBusinessProcessType implements Serializable {

    // Fixed so earlier serialized instances still deserialize; changing it breaks that.
    private static final long serialVersionUID = 1L;
    // Null omits the element from the output.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Held by reference, so later changes to the set object still appear when this one is
    // marshalled.
    @XmlElement(name = "Review_Payroll_Interface_Data")
    protected ReviewPayrollInterfaceDataType reviewPayrollInterfaceData;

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
     * Gets the value of the reviewPayrollInterfaceData property.
     *
     * @return possible object is
     * {@link ReviewPayrollInterfaceDataType }
     */
    public ReviewPayrollInterfaceDataType getReviewPayrollInterfaceData() {
        return reviewPayrollInterfaceData;
    }

    /**
     * Sets the value of the reviewPayrollInterfaceData property.
     *
     * @param value allowed object is
     *              {@link ReviewPayrollInterfaceDataType }
     */
    public void setReviewPayrollInterfaceData(ReviewPayrollInterfaceDataType value) {
        this.reviewPayrollInterfaceData = value;
    }

}
