/*
 * Holds the selection criteria and sub-process settings for reviewing payroll interface data:
 * references to an external pay group, a pay frequency and an external payroll employee type, a
 * payroll file number, and a nested event sub-process. JAXB binds each field directly to a child
 * element. The getters and setters only read and assign the same fields, with no validation, so
 * any of them may be null.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which the five child elements are written. Renaming a
 * field without updating this list makes JAXB reject the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Payroll_Interface_DataType", propOrder = {
    "externalPayGroupReference",
    "payFrequencyReference",
    "externalPayrollEmployeeTypeReference",
    "payrollFileNumber",
    "reviewPayrollInterfaceEventSubProcess"
})
public class ReviewPayrollInterfaceDataType {

    @XmlElement(name = "External_Pay_Group_Reference")
    protected ExternalPayGroupObjectType externalPayGroupReference;
    @XmlElement(name = "Pay_Frequency_Reference")
    protected FrequencyObjectType payFrequencyReference;
    @XmlElement(name = "External_Payroll_Employee_Type_Reference")
    protected ExternalPayrollEmployeeTypeObjectType externalPayrollEmployeeTypeReference;
    // Kept as a plain string, so the file number passes through as written, with no numeric
    // parsing or format check.
    @XmlElement(name = "Payroll_File_Number")
    protected String payrollFileNumber;
    @XmlElement(name = "Review_Payroll_Interface_Event_Sub_Process")
    protected ReviewPayrollInterfaceDataExtractBusinessSubProcessType reviewPayrollInterfaceEventSubProcess;

    public ExternalPayGroupObjectType getExternalPayGroupReference() {
        return externalPayGroupReference;
    }

    public void setExternalPayGroupReference(ExternalPayGroupObjectType value) {
        this.externalPayGroupReference = value;
    }

    public FrequencyObjectType getPayFrequencyReference() {
        return payFrequencyReference;
    }

    public void setPayFrequencyReference(FrequencyObjectType value) {
        this.payFrequencyReference = value;
    }

    public ExternalPayrollEmployeeTypeObjectType getExternalPayrollEmployeeTypeReference() {
        return externalPayrollEmployeeTypeReference;
    }

    public void setExternalPayrollEmployeeTypeReference(ExternalPayrollEmployeeTypeObjectType value) {
        this.externalPayrollEmployeeTypeReference = value;
    }

    public String getPayrollFileNumber() {
        return payrollFileNumber;
    }

    public void setPayrollFileNumber(String value) {
        this.payrollFileNumber = value;
    }

    public ReviewPayrollInterfaceDataExtractBusinessSubProcessType getReviewPayrollInterfaceEventSubProcess() {
        return reviewPayrollInterfaceEventSubProcess;
    }

    public void setReviewPayrollInterfaceEventSubProcess(ReviewPayrollInterfaceDataExtractBusinessSubProcessType value) {
        this.reviewPayrollInterfaceEventSubProcess = value;
    }

}
