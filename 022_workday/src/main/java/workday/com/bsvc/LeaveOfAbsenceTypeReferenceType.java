package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Leave_of_Absence_Type_ReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_of_Absence_Type_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Leave_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_of_Absence_Type_ReferenceType", propOrder = { "leaveTypeName" })
public class LeaveOfAbsenceTypeReferenceType {

	// Marked required in the schema, yet not enforced here. The field stays null until set.
	@XmlElement(name = "Leave_Type_Name", required = true)
	protected String leaveTypeName;

	/**
	 * Gets the value of the leaveTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeaveTypeName() {
		// This may return null if the element was missing from the input.
		return leaveTypeName;
	}

	/**
	 * Sets the value of the leaveTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeaveTypeName(String value) {
		// Null is accepted here, and the element is then omitted.
		this.leaveTypeName = value;
	}

}
