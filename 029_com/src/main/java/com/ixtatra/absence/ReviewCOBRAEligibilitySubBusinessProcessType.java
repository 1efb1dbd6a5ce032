package com.ixtatra.absence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements are optional and are written in propOrder order when they are not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_COBRA_Eligibility_Sub_Business_ProcessType", propOrder = {
    "businessProcessSubParameters",
    "reviewCOBRAEligibilityData"
})
public class ReviewCOBRAEligibilitySubBusinessProcessType {
    // The element name is Business_Process_Sub_Parameters here, while the payroll sub-process uses
    // Business_Sub_Process_Parameters for the same type.
    @XmlElement(name = "Business_Process_Sub_Parameters")
    protected BusinessSubProcessParametersType businessProcessSubParameters;

    @XmlElement(name = "Review_COBRA_Eligibility_Data")
    protected ReviewCOBRAEligibilityDataType reviewCOBRAEligibilityData;

    public BusinessSubProcessParametersType getBusinessProcessSubParameters() {
        return businessProcessSubParameters;
    }

    public void setBusinessProcessSubParameters(BusinessSubProcessParametersType value) {
        this.businessProcessSubParameters = value;
    }

    public ReviewCOBRAEligibilityDataType getReviewCOBRAEligibilityData() {
        return reviewCOBRAEligibilityData;
    }

    public void setReviewCOBRAEligibilityData(ReviewCOBRAEligibilityDataType value) {
        this.reviewCOBRAEligibilityData = value;
    }

}
