/*
 * Names the W-4 records to fetch by their Payroll_Payee_W-4 references, held as a list of
 * UniqueIdentifierObjectType.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_Request_ReferencesType", propOrder = {
		"payrollPayeeW4Reference" })
public class PayrollFederalW4TaxElectionRequestReferencesType {

	@XmlElement(name = "Payroll_Payee_W-4_Reference", required = true)
	protected List<UniqueIdentifierObjectType> payrollPayeeW4Reference;

	// Returns the live list, created empty on first call, and since the mapping marks the element
	// required, an empty list leaves it absent from the output.
	public List<UniqueIdentifierObjectType> getPayrollPayeeW4Reference() {
		if (payrollPayeeW4Reference == null) {
			payrollPayeeW4Reference = new ArrayList<UniqueIdentifierObjectType>();
		}
		return this.payrollPayeeW4Reference;
	}

}
