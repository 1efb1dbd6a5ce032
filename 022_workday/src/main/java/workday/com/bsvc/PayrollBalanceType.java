/*
 * Describes one worker's payroll balance: a worker reference, external integration ID data, lists
 * of name and national ID data, and a list of pay calculation balance entries, written in that
 * order. The two single-valued references have getters and setters, while the three lists are
 * exposed only through lazily created getters. JAXB binds every field directly.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_BalanceType", propOrder = {
		"workerReference", "workerExternalIntegrationIDData", "nameData",
		"nationalIDData", "payCalculationBalanceData" })
public class PayrollBalanceType {

	@XmlElement(name = "Worker_Reference")
	protected WorkerObjectType workerReference;
	// Holds a WorkerReferenceType, a different type from the WorkerObjectType used for
	// workerReference above.
	@XmlElement(name = "Worker_External_Integration_ID_Data")
	protected WorkerReferenceType workerExternalIntegrationIDData;
	@XmlElement(name = "Name_Data")
	protected List<NameDataType> nameData;
	@XmlElement(name = "National_ID_Data")
	protected List<NationalIDDataType> nationalIDData;
	@XmlElement(name = "Pay_Calculation_Balance_Data")
	protected List<PayCalculationBalanceDataType> payCalculationBalanceData;

	public WorkerObjectType getWorkerReference() {
		return this.workerReference;
	}

	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	public WorkerReferenceType getWorkerExternalIntegrationIDData() {
		return this.workerExternalIntegrationIDData;
	}

	public void setWorkerExternalIntegrationIDData(WorkerReferenceType value) {
		this.workerExternalIntegrationIDData = value;
	}

	// This and the two list getters below create their list on first call and return the live
	// instance, so additions through it reach the marshalled output.
	public List<NameDataType> getNameData() {
		if (nameData == null) {
			nameData = new ArrayList<NameDataType>();
		}
		return this.nameData;
	}

	public List<NationalIDDataType> getNationalIDData() {
		if (nationalIDData == null) {
			nationalIDData = new ArrayList<NationalIDDataType>();
		}
		return this.nationalIDData;
	}

	public List<PayCalculationBalanceDataType> getPayCalculationBalanceData() {
		if (payCalculationBalanceData == null) {
			payCalculationBalanceData = new ArrayList<PayCalculationBalanceDataType>();
		}
		return this.payCalculationBalanceData;
	}

}
