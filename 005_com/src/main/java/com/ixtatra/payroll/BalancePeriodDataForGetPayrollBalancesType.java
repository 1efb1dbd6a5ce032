package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payroll Balance Period Data
 * 
 * <p>
 * Java class for Balance_Period_Data_for_Get_Payroll_BalancesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Balance_Period_Data_for_Get_Payroll_BalancesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Balance_Period_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Balance_Period_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Balance_Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Balance_Period_Detail_Data" type="{urn:com.ixtatra/payroll}Balance_Period_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance_Period_Data_for_Get_Payroll_BalancesType", propOrder = { "balancePeriodName", "balancePeriodStartDate", "balancePeriodEndDate", "balancePeriodDetailData" })
public class BalancePeriodDataForGetPayrollBalancesType implements Serializable {

	// All four elements are optional, so a balance period may arrive with no name, no dates and no
	// details.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Balance_Period_Name")
	protected String balancePeriodName;
	// @XmlSchemaType(date) makes JAXB write only the date part; time fields set on the calendar
	// are not serialized.
	@XmlElement(name = "Balance_Period_Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar balancePeriodStartDate;
	// Nothing here checks that the end date is not before the start date.
	@XmlElement(name = "Balance_Period_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar balancePeriodEndDate;
	// Each detail entry becomes a repeated Balance_Period_Detail_Data element; the list may be
	// empty.
	@XmlElement(name = "Balance_Period_Detail_Data")
	protected List<BalancePeriodDetailDataType> balancePeriodDetailData;

	/**
	 * Get the value of the balancePeriodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBalancePeriodName() {
		return balancePeriodName;
	}

	/**
	 * Set the value of the balancePeriodName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBalancePeriodName(String value) {
		this.balancePeriodName = value;
	}

	/**
	 * Get the value of the balancePeriodStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBalancePeriodStartDate() {
		// Null when the period start date was absent from the XML.
		return balancePeriodStartDate;
	}

	/**
	 * Set the value of the balancePeriodStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBalancePeriodStartDate(XMLGregorianCalendar value) {
		// The calendar object is stored by reference, so mutating it later changes this value.
		this.balancePeriodStartDate = value;
	}

	/**
	 * Get the value of the balancePeriodEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBalancePeriodEndDate() {
		// Null when the period end date was absent from the XML.
		return balancePeriodEndDate;
	}

	/**
	 * Set the value of the balancePeriodEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBalancePeriodEndDate(XMLGregorianCalendar value) {
		this.balancePeriodEndDate = value;
	}

	/**
	 * Gets the value of the balancePeriodDetailData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBalancePeriodDetailData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BalancePeriodDetailDataType }
	 * 
	 * 
	 */
	public List<BalancePeriodDetailDataType> getBalancePeriodDetailData() {
		// The list is created lazily, so this getter never returns null, and adding to the result
		// changes this object.
		if (balancePeriodDetailData == null) {
			balancePeriodDetailData = new ArrayList<BalancePeriodDetailDataType>();
		}
		return this.balancePeriodDetailData;
	}

	/**
	 * Sets the value of the balancePeriodDetailData property.
	 * 
	 * @param balancePeriodDetailData
	 *            the balancePeriodDetailData to set
	 */
	public void setBalancePeriodDetailData(List<BalancePeriodDetailDataType> balancePeriodDetailData) {
		// Assigns the caller's list directly; null restores lazy creation on the next get call.
		this.balancePeriodDetailData = balancePeriodDetailData;
	}

}
