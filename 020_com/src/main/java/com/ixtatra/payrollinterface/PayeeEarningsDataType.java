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
 * &lt;complexType name="Payee_Earnings_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payee_Earning_Data" type="{urn:com.ixtatra/bsvc}Payee_Earning_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Earnings_DataType", propOrder = {
				"payeeEarningData"
})

public class PayeeEarningsDataType implements Serializable{	
	// Fixed serialVersionUID for serialization compatibility.
	private static final long serialVersionUID = 1L;
	// This is the only element, and it repeats; an empty list marshals to an empty
	// Payee_Earnings_DataType element.
	@XmlElement(name = "Payee_Earning_Data")
	protected List<PayeeEarningDataType> payeeEarningData;
	
	/**
	 * Gets the value of the payeeEarningData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayeeEarningData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayeeEarningDataType }
	 * 
	 * @return List<PayeeEarningDataType>
	 */
	public List<PayeeEarningDataType> getPayeeEarningData() {
		// Created on first access, so the getter never returns null.
		if (payeeEarningData == null) {
			payeeEarningData = new ArrayList<>();
		}
		return this.payeeEarningData;
	}
	
	/**
	 * Sets the value of the payeeEarningData property.
	 * 
	 * @param value - List<PayeeEarningDataType>
	 */
	public void setPayeeEarningData(List<PayeeEarningDataType> value) {
		// Stores the list passed in by reference; null clears it until the next get call.
		this.payeeEarningData = value;
	}
	
}
