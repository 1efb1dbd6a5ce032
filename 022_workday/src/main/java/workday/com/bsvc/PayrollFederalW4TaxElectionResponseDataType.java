/*
 * Collects the Payroll_Payee_W-4 entries returned in a W-4 tax election response, each a
 * PayrollFederalW4TaxElectionType.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_Response_DataType", propOrder = {
		"payrollPayeeW4" })
public class PayrollFederalW4TaxElectionResponseDataType {

	@XmlElement(name = "Payroll_Payee_W-4")
	protected List<PayrollFederalW4TaxElectionType> payrollPayeeW4;

	// Creates the list on first use and returns the same live instance after that, while
	// unmarshalling fills it through the field.
	public List<PayrollFederalW4TaxElectionType> getPayrollPayeeW4() {
		if (payrollPayeeW4 == null) {
			payrollPayeeW4 = new ArrayList<PayrollFederalW4TaxElectionType>();
		}
		return this.payrollPayeeW4;
	}

}
