/*
 * Pairs the parameters of a business sub-process with the review payroll interface data they apply
 * to, as a JAXB-bound XML element. With field access, JAXB reads and writes the two fields
 * directly, and the propOrder places the parameters element before the data element.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Payroll_Interface_Data_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "reviewPayrollInterfaceData"
})
public class ReviewPayrollInterfaceDataSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Left null, this element is omitted when marshalled. Neither setter checks its argument, so
    // either field may be null.
    @XmlElement(name = "Review_Payroll_Interface_Data")
    protected ReviewPayrollInterfaceDataType reviewPayrollInterfaceData;

    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    public ReviewPayrollInterfaceDataType getReviewPayrollInterfaceData() {
        return reviewPayrollInterfaceData;
    }

    public void setReviewPayrollInterfaceData(ReviewPayrollInterfaceDataType value) {
        this.reviewPayrollInterfaceData = value;
    }

}
