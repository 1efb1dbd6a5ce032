/*
 * Selects which W-4 tax elections a request returns: any number of worker references, one optional
 * company reference and an optional effective date. Fields are bound directly by JAXB in propOrder
 * sequence.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_Request_CriteriaType", propOrder = {
		"workerReference", "companyReference", "effectiveAsOf" })
public class PayrollFederalW4TaxElectionRequestCriteriaType {

	@XmlElement(name = "Worker_Reference")
	protected List<WorkerObjectType> workerReference;
	@XmlElement(name = "Company_Reference")
	protected CompanyObjectType companyReference;
	// This element is named Effective_As_Of with a capital A, unlike Effective_as_of in the
	// election data type, so the two names are not interchangeable.
	@XmlElement(name = "Effective_As_Of")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveAsOf;

	// Returns a lazily created live list, so callers add worker references to it since no setter
	// exists.
	public List<WorkerObjectType> getWorkerReference() {
		if (workerReference == null) {
			workerReference = new ArrayList<WorkerObjectType>();
		}
		return this.workerReference;
	}

	public CompanyObjectType getCompanyReference() {
		return this.companyReference;
	}

	public void setCompanyReference(CompanyObjectType value) {
		this.companyReference = value;
	}

	public XMLGregorianCalendar getEffectiveAsOf() {
		return this.effectiveAsOf;
	}

	public void setEffectiveAsOf(XMLGregorianCalendar value) {
		this.effectiveAsOf = value;
	}

}
