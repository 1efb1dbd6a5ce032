package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for creating Payroll Input Worktags.
 * 
 * <p>
 * Java class for Additional_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Additional_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Statutory_Employee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Retirement_Plan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Third_Party_Sick_Pay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_DataType", propOrder = { "statutoryEmployee", "retirementPlan", "thirdPartySickPay" })
public class AdditionalDataType implements Serializable {

	// Each flag is a boxed Boolean, so null means the element was absent from the XML, which is
	// distinct from an explicit false.
	private final static long serialVersionUID = 1L;
	// Element names here must match the schema exactly; renaming the Java field is harmless, since
	// field access binds by annotation, but changing the name string breaks the XML.
	@XmlElement(name = "Statutory_Employee")
	protected Boolean statutoryEmployee;
	@XmlElement(name = "Retirement_Plan")
	protected Boolean retirementPlan;
	@XmlElement(name = "Third_Party_Sick_Pay")
	protected Boolean thirdPartySickPay;

	/**
	 * Get the value of the statutoryEmployee property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getStatutoryEmployee() {
		// Returns null when Statutory_Employee was not present; unboxing it into a primitive
		// boolean would throw.
		return statutoryEmployee;
	}

	/**
	 * Set the value of the statutoryEmployee property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStatutoryEmployee(Boolean value) {
		// Passing null removes the element from marshalled output rather than writing false.
		this.statutoryEmployee = value;
	}

	/**
	 * Get the value of the retirementPlan property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRetirementPlan() {
		return retirementPlan;
	}

	/**
	 * Set the value of the retirementPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetirementPlan(Boolean value) {
		this.retirementPlan = value;
	}

	/**
	 * Get the value of the thirdPartySickPay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getThirdPartySickPay() {
		// Null when the element was omitted, so callers must check for null before testing the
		// flag.
		return thirdPartySickPay;
	}

	/**
	 * Set the value of the thirdPartySickPay property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setThirdPartySickPay(Boolean value) {
		this.thirdPartySickPay = value;
	}

}
