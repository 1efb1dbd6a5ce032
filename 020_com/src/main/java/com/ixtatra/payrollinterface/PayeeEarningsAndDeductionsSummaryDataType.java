package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Earnings and deductions data for a Worker
 * 
 *          
 *         <pre>
 * &lt;complexType name="Payee_Earnings_and_Deductions_Summary_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}Pay_Group_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payee_Earnings_Summary_Data" type="{urn:com.ixtatra/bsvc}Payee_Earnings_Summary_DataType" minOccurs="0"/>
 *         &lt;element name="Payee_Deductions_Summary_Data" type="{urn:com.ixtatra/bsvc}PayeeDeductionsSummaryDataType" minOccurs="0"/>
 *         &lt;element name="Payee_Time_Off_Summary_Data" type="{urn:com.ixtatra/bsvc}PayeeTimeOffSummaryDataType" minOccurs="0"/>
 *         &lt;element name="Payee_One_Time_Payments_Summary_Data" type="{urn:com.ixtatra/bsvc}PayeeOneTimePaymentsSummaryDataType" minOccurs="0"/>
 *         &lt;element name="Payee_Time_Tracking_Summary_Data" type="{urn:com.ixtatra/bsvc}PayeeTimeTrackingSummaryDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Earnings_and_Deductions_Summary_DataType", propOrder = {
				"payGroupReference",
				"payeeEarningsSummaryData",
				"payeeDeductionsSummaryData",
				"payeeTimeOffSummaryData",
				"payeeOneTimePaymentsSummaryData",
				"payeeTimeTrackingSummaryData"
				
})
public class PayeeEarningsAndDeductionsSummaryDataType implements Serializable{
	// Fixed serialVersionUID; change it if the serialized fields change incompatibly.
	private static final long serialVersionUID = 1L;
	// Every element in this type is optional and single-valued, so each getter may return null and
	// none are created lazily.
	@XmlElement(name = "Pay_Group_Reference")
	protected PayGroupObjectType payGroupReference;
	@XmlElement(name = "Payee_Earnings_Summary_Data")
	protected PayeeEarningsSummaryDataType payeeEarningsSummaryData;
	// The schema names the types for the deduction, time off, one-time payment and time tracking
	// parts without the underscore style used elsewhere; the Java field types follow the generated
	// class names.
	@XmlElement(name = "Payee_Deductions_Summary_Data")
	protected PayeeDeductionsSummaryDataType payeeDeductionsSummaryData;
	@XmlElement(name = "Payee_Time_Off_Summary_Data")
	protected PayeeTimeOffSummaryDataType payeeTimeOffSummaryData;
	@XmlElement(name = "Payee_One_Time_Payments_Summary_Data")
	protected PayeeOneTimePaymentsSummaryDataType payeeOneTimePaymentsSummaryData;
	@XmlElement(name = "Payee_Time_Tracking_Summary_Data")
	protected PayeeTimeTrackingSummaryDataType payeeTimeTrackingSummaryData;
	
	/**
	 * Gets the value of the payGroupReference property
	 * 
	 * Pay group associated with the calculated payment.
	 * 
	 * @return possible object is {@link PayGroupObjectType }
	 * 
	 */
	public PayGroupObjectType getPayGroupReference() {
		// May return null when no pay group was supplied.
		return payGroupReference;
	}
	
	/**
	 * Sets the value of the payGroupReference property
	 * 
	 * @param value - allowed object is {@link PayGroupObjectType }
	 * 
	 */
	public void setPayGroupReference(PayGroupObjectType value) {
		this.payGroupReference = value;
	}
	
	/**
	 * Gets the value of the payeeEarningsSummaryData property
	 * 
	 * @return possible object is {@link PayeeEarningsSummaryDataType }
	 * 
	 */
	public PayeeEarningsSummaryDataType getPayeeEarningsSummaryData() {
		// Returns null when the earnings summary is absent; callers must check before reading its
		// list.
		return payeeEarningsSummaryData;
	}
	
	/**
	 * Sets the value of the payeeEarningsSummaryData property
	 * 
	 * @param value - allowed object is {@link PayeeEarningsSummaryDataType }
	 * 
	 */
	public void setPayeeEarningsSummaryData(PayeeEarningsSummaryDataType value) {
		this.payeeEarningsSummaryData = value;
	}
	
	/**
	 * Gets the value of the payeeDeductionsSummaryData property
	 * 
	 * @return possible object is {@link PayeeDeductionsSummaryDataType }
	 * 
	 */
	public PayeeDeductionsSummaryDataType getPayeeDeductionsSummaryData() {
		return payeeDeductionsSummaryData;
	}
	
	/**
	 * Sets the value of the payeeDeductionsSummaryData property
	 * 
	 * @param value - allowed object is {@link PayeeDeductionsSummaryDataType }
	 * 
	 */
	public void setPayeeDeductionsSummaryData(PayeeDeductionsSummaryDataType value) {
		this.payeeDeductionsSummaryData = value;
	}
	
	/**
	 * Gets the value of the payeeTimeOffSummaryData property
	 * 
	 * @return possible object is {@link PayeeTimeOffSummaryDataType }
	 * 
	 */
	public PayeeTimeOffSummaryDataType getPayeeTimeOffSummaryData() {
		return payeeTimeOffSummaryData;
	}
	
	/**
	 * Sets the value of the payeeTimeOffSummaryData property
	 * 
	 * @param value - allowed object is {@link PayeeTimeOffSummaryDataType }
	 * 
	 */
	public void setPayeeTimeOffSummaryData(PayeeTimeOffSummaryDataType value) {
		this.payeeTimeOffSummaryData = value;
	}
	
	/**
	 * Gets the value of the payeeOneTimePaymentsSummaryData property
	 * 
	 * @return possible object is {@link PayeeOneTimePaymentsSummaryDataType }
	 * 
	 */
	public PayeeOneTimePaymentsSummaryDataType getPayeeOneTimePaymentsSummaryData() {
		return payeeOneTimePaymentsSummaryData;
	}
	
	/**
	 * Sets the value of the payeeOneTimePaymentsSummaryData property
	 * 
	 * @param value - allowed object is {@link PayeeOneTimePaymentsSummaryDataType }
	 * 
	 */
	public void setPayeeOneTimePaymentsSummaryData(PayeeOneTimePaymentsSummaryDataType value) {
		this.payeeOneTimePaymentsSummaryData = value;
	}
	
	/**
	 * Gets the value of the payeeTimeTrackingSummaryData property
	 * 
	 * @return possible object is {@link PayeeTimeTrackingSummaryDataType }
	 * 
	 */
	public PayeeTimeTrackingSummaryDataType getPayeeTimeTrackingSummaryData() {
		return payeeTimeTrackingSummaryData;
	}
	
	/**
	 * Sets the value of the payeeTimeTrackingSummaryData property
	 * 
	 * @param value - allowed object is {@link PayeeTimeTrackingSummaryDataType }
	 * 
	 */
	public void setPayeeTimeTrackingSummaryData(PayeeTimeTrackingSummaryDataType value) {
		this.payeeTimeTrackingSummaryData = value;
	}
	
}
