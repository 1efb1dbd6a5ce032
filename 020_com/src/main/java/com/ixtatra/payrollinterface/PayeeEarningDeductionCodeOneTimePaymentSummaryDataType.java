package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Earning deductions for a Worker
 * 
 *          
 *         <pre>
 * &lt;complexType name="Payee_Earning_Deduction_Code_One_Time_Payment_Summary_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code_Reference" type="{urn:com.ixtatra/bsvc}Pay_Component_ObjectType"/>
 *         &lt;element name="External_Payroll_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Position_Based" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Element_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payee_One_Time_Payment_Data" type="{urn:com.ixtatra/bsvc}Payee_One_Time_Payment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Earning_Deduction_Code_One_Time_Payment_Summary_DataType", propOrder = {
				"codeReference",
				"externalPayrollCode",
				"positionBased",
				"positionReference",
				"payeeOneTimePaymentData"
})

public class PayeeEarningDeductionCodeOneTimePaymentSummaryDataType implements Serializable{	
	// Fixed serialVersionUID; keep it in step with any change to the serialized fields.
	private static final long serialVersionUID = 1L;
	// Code_Reference is required by the schema but may be null here; the propOrder entries must
	// match these field names exactly.
	@XmlElement(name = "Code_Reference")
	protected PayComponentObjectType codeReference;
	@XmlElement(name = "External_Payroll_Code")
	protected String externalPayrollCode;
	// Boxed so that an absent element is kept distinct from false.
	@XmlElement(name = "Position_Based")
	protected Boolean positionBased;
	@XmlElement(name = "Position_Reference")
	protected PositionElementObjectType positionReference;
	@XmlElement(name = "Payee_One_Time_Payment_Data")
	protected List<PayeeOneTimePaymentDataType> payeeOneTimePaymentData;

	/**
	 * Code as associated with an event
	 * 
	 * @return possible object is {@link PayComponentObjectType }
	 * 
	 */
	public PayComponentObjectType getCodeReference() {
		return codeReference;
	}
	/**
	 * Sets the value of the codeReference property
	 * 
	 * @param value - allowed object is {@link PayComponentObjectType }
	 * 
	 */
	public void setCodeReference(PayComponentObjectType value) {
		this.codeReference = value;
	}
	/**
	 * Gets the value of the externalPayrollCode property
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalPayrollCode() {
		return externalPayrollCode;
	}
	/**
	 * Sets the value of the externalPayrollCode property
	 * 
	 * @param value - allowed object is {@link String }
	 * 
	 */
	public void setExternalPayrollCode(String value) {
		this.externalPayrollCode = value;
	}
	/**
	 * Gets the value of the positionBased property
	 * 
	 * The rate for the code is from the associated position.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPositionBased() {
		return positionBased;
	}
	/**
	 * Sets the value of the positionBased property
	 * 
	 * @param value - allowed object is {@link Boolean }
	 * 
	 */
	public void setPositionBased(Boolean value) {
		this.positionBased = value;
	}
	/**
	 * Gets the value of the positionReference property
	 * 
	 * Associated position associated with the code.
	 * 
	 * @return possible object is {@link PositionElementObjectType }
	 * 
	 */
	public PositionElementObjectType getPositionReference() {
		return positionReference;
	}
	/**
	 * Sets the value of the positionReference property
	 * 
	 * @param value - allowed object is {@link PositionElementObjectType }
	 * 
	 */
	public void setPositionReference(PositionElementObjectType value) {
		this.positionReference = value;
	}
	
	/**
	 * Gets the value of the payeeOneTimePaymentData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayeeOneTimePaymentData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayeeOneTimePaymentDataType }
	 * 
	 * @return List<PayeeOneTimePaymentDataType>
	 */
	public List<PayeeOneTimePaymentDataType> getPayeeOneTimePaymentData() {
		// Creates the list on first access, so the getter never returns null.
		if (payeeOneTimePaymentData == null) {
			payeeOneTimePaymentData = new ArrayList<>();
		}
		return this.payeeOneTimePaymentData;
	}
	
	/**
	 * Sets the value of the payeeOneTimePaymentData property.
	 * 
	 * @param value - List<PayeeOneTimePaymentDataType>
	 */
	public void setPayeeOneTimePaymentData(List<PayeeOneTimePaymentDataType> value) {
		// Stores the caller's list reference as given; null clears it until the next get call.
		this.payeeOneTimePaymentData = value;
	}
	
}
