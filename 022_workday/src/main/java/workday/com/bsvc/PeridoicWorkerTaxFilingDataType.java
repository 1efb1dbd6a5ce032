/*
 * Maps one worker's periodic tax filing record to and from XML through JAXB. Because the accessor
 * type is FIELD, the marshaller reads and writes the four annotated fields directly, in propOrder
 * sequence, and the getters and setters serve only Java callers. The worker and company references
 * are required elements, the sick-pay flag is optional, and payroll results repeat. The payroll
 * results list has no setter, so callers fill it through its getter.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields rather than XML element names, so renaming a field without updating
 * this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peridoic_Worker_Tax_Filing_DataType", propOrder = {
    "workerReference",
    "companyReference",
    "thirdPartyProvidesSickPayW2",
    "payrollResultData"
})
public class PeridoicWorkerTaxFilingDataType {

    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Third_Party_Provides_Sick_Pay_W-2")
    protected Boolean thirdPartyProvidesSickPayW2;
    @XmlElement(name = "Payroll_Result_Data")
    protected List<PayrollResultDataType> payrollResultData;

    /**
	 * @return the workerReference
	 */
	public WorkerObjectType getWorkerReference() {
		return workerReference;
	}

	/**
	 * @param value the workerReference to set
	 */
	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	/**
	 * @return the companyReference
	 */
	public CompanyObjectType getCompanyReference() {
		return companyReference;
	}

	/**
	 * @param value the companyReference to set
	 */
	public void setCompanyReference(CompanyObjectType value) {
		this.companyReference = value;
	}

	/**
	 * @return the thirdPartyProvidesSickPayW2
	 */
	public Boolean isThirdPartyProvidesSickPayW2() {
		// Returns the Boolean wrapper so that an absent element (null) stays distinct from false;
		// unboxing a null result into a boolean throws NullPointerException.
		return thirdPartyProvidesSickPayW2;
	}

	/**
	 * @param value the thirdPartyProvidesSickPayW2 to set
	 */
	public void setThirdPartyProvidesSickPayW2(Boolean value) {
		this.thirdPartyProvidesSickPayW2 = value;
	}

	/**
	 * @return the payrollResultData
	 */
	public List<PayrollResultDataType> getPayrollResultData() {
		// Creates the list on first call, so this getter never returns null; callers add results
		// to the returned live list.
		if (payrollResultData==null) {
			payrollResultData = new ArrayList<PayrollResultDataType>();
		}
		return payrollResultData;
	}
}
