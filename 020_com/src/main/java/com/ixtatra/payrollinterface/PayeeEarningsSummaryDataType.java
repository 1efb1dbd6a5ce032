package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Earnings for a Worker
 * 
 *          
 *         <pre>
 * &lt;complexType name="Payee_Earnings_Summary_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payee_Earning_Code_Summary_Data" type="{urn:com.ixtatra/bsvc}Payee_Earning_Deduction_Code_Summary_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Earnings_Summary_DataType", propOrder = {
				"payeeEarningCodeSummaryData"
})

public class PayeeEarningsSummaryDataType implements Serializable{
	// Fixed serialVersionUID for serialization compatibility.
	private static final long serialVersionUID = 1L;
	// The element name is Payee_Earning_Code_Summary_Data, but its type is the shared
	// earning/deduction code summary type.
	@XmlElement(name = "Payee_Earning_Code_Summary_Data")
	protected List<PayeeEarningDeductionCodeSummaryDataType> payeeEarningCodeSummaryData;
	
	/**
	 * Gets the value of the payeeEarningCodeSummaryData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayeeEarningCodeSummaryData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayeeEarningDeductionCodeSummaryDataType }
	 * 
	 * @return List<PayeeEarningDeductionCodeSummaryDataType>
	 */
	public List<PayeeEarningDeductionCodeSummaryDataType> getPayeeEarningCodeSummaryData() {
		// Created on first access, so the getter never returns null.
		if (payeeEarningCodeSummaryData == null) {
			payeeEarningCodeSummaryData = new ArrayList<>();
		}
		return this.payeeEarningCodeSummaryData;
	}
	
	/**
	 * Sets the value of the payeeEarningCodeSummaryData property.
	 * 
	 * @param value - List<PayeeEarningDeductionCodeSummaryDataType>
	 */
	public void setPayeeEarningCodeSummaryData(List<PayeeEarningDeductionCodeSummaryDataType> value) {
		// Stores the caller's list by reference; null clears it.
		this.payeeEarningCodeSummaryData = value;
	}
	
}
