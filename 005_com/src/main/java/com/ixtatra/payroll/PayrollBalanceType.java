package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_BalanceType element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;element name="Payroll_BalanceType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Worker_External_Integration_ID_Data" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Name_Data" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}National_ID_Data" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Calculation_Balance_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_BalanceType", propOrder = { "workerReference", "workerExternalIntegrationIDData", "nameData", "nationalIDData",
		"payCalculationBalanceData" })
public class PayrollBalanceType implements Serializable
{

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. The lazy list creation in the getters therefore does not run during
	// unmarshalling. Changing this value makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Both single references are optional in the schema, so either field may be null after
	// unmarshalling. A null field produces no element on marshal.
	@XmlElement(name = "Worker_Reference")
	protected WorkerObjectType workerReference;
	@XmlElement(name = "Worker_External_Integration_ID_Data")
	protected WorkerReferenceType workerExternalIntegrationIDData;
	// Each name in propOrder must match a mapped field exactly. Renaming a field without updating
	// propOrder makes JAXB reject the class when it builds its context.
	@XmlElement(name = "Name_Data")
	protected List<NameDataType> nameData;
	@XmlElement(name = "National_ID_Data")
	protected List<NationalIDDataType> nationalIDData;
	@XmlElement(name = "Pay_Calculation_Balance_Data")
	protected List<PayCalculationBalanceDataType> payCalculationBalanceData;

	/**
	 * Gets the value of the workerReference property.
	 *
	 * @return possible object is {@link WorkerObjectType }
	 */
	public WorkerObjectType getWorkerReference()
	{
		return workerReference;
	}

	/**
	 * Sets the value of the workerReference property.
	 *
	 * @param value allowed object is {@link WorkerObjectType }
	 */
	public void setWorkerReference(WorkerObjectType value)
	{
		this.workerReference = value;
	}

	/**
	 * Gets the value of the workerExternalIntegrationIDData property.
	 *
	 * @return possible object is {@link WorkerReferenceType }
	 */
	public WorkerReferenceType getWorkerExternalIntegrationIDData()
	{
		return workerExternalIntegrationIDData;
	}

	/**
	 * Sets the value of the workerExternalIntegrationIDData property.
	 *
	 * @param value allowed object is {@link WorkerReferenceType }
	 */
	public void setWorkerExternalIntegrationIDData(WorkerReferenceType value)
	{
		this.workerExternalIntegrationIDData = value;
	}

	/**
	 * Gets the value of the nameData property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getNameData().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameDataType }
	 */
	public List<NameDataType> getNameData()
	{
		// A null field is replaced by an empty list, so this getter never returns null. The list
		// it returns is the stored one, and items added to it are marshalled.
		if (nameData == null)
		{
			nameData = new ArrayList<NameDataType>();
		}
		return this.nameData;
	}

	/**
	 * Gets the value of the nationalIDData property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getNationalIDData().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NationalIDDataType }
	 */
	public List<NationalIDDataType> getNationalIDData()
	{
		// Same null-to-empty rule as getNameData.
		if (nationalIDData == null)
		{
			nationalIDData = new ArrayList<NationalIDDataType>();
		}
		return this.nationalIDData;
	}

	/**
	 * Gets the value of the payCalculationBalanceData property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getPayCalculationBalanceData().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PayCalculationBalanceDataType }
	 */
	public List<PayCalculationBalanceDataType> getPayCalculationBalanceData()
	{
		// Same null-to-empty rule as getNameData; the empty list is valid because the schema
		// allows zero entries.
		if (payCalculationBalanceData == null)
		{
			payCalculationBalanceData = new ArrayList<PayCalculationBalanceDataType>();
		}
		return this.payCalculationBalanceData;
	}

	// Stores the given list itself, not a copy, so later changes through either reference affect
	// what is marshalled. Passing null clears the field, and the next getter call creates a new
	// empty list.
	public void setNameData(List<NameDataType> nameData)
	{
		this.nameData = nameData;
	}

	public void setNationalIDData(List<NationalIDDataType> nationalIDData)
	{
		this.nationalIDData = nationalIDData;
	}

	public void setPayCalculationBalanceData(List<PayCalculationBalanceDataType> payCalculationBalanceData)
	{
		this.payCalculationBalanceData = payCalculationBalanceData;
	}

}
