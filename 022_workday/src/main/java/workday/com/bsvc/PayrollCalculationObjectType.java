/*
 * Refers to a payroll calculation by a list of ID elements and a Descriptor attribute in its own
 * namespace, both bound by JAXB on the fields.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_CalculationObjectType", propOrder = {
		"id" })
public class PayrollCalculationObjectType {

	@XmlElement(name = "ID")
	protected List<PayrollCalculationObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Returns the live ID list, building an empty one on first call, and since there is no setter,
	// IDs are added to this list.
	public List<PayrollCalculationObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<PayrollCalculationObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return this.descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

}
