package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element.
 * 
 * <p>
 * Java class for Assign_Costing_Allocation_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Costing_Allocation_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Costing_Allocation_Data" type="{urn:com.ixtatra/bsvc}Costing_Allocation_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_RequestType", propOrder = { "businessProcessParameters", "costingAllocationData" })
public class AssignCostingAllocationRequestType implements Serializable {

	// The request root carries optional process parameters plus mandatory allocation data, in that
	// schema order.
	private final static long serialVersionUID = 1L;
	// Business_Process_Parameters may be left null, and it is then omitted from the request.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// required=true only shapes the generated schema; marshalling with a null value is not blocked
	// here and yields a request the schema rejects.
	@XmlElement(name = "Costing_Allocation_Data", required = true)
	protected CostingAllocationDataType costingAllocationData;
	// version is a namespace-qualified attribute on the root element, not a child element.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Get the value of the businessProcessParameters property.
	 * 
	 * @return possible object is {@link BusinessProcessParametersType }
	 * 
	 */
	public BusinessProcessParametersType getBusinessProcessParameters() {
		return businessProcessParameters;
	}

	/**
	 * Set the value of the businessProcessParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessProcessParametersType }
	 * 
	 */
	public void setBusinessProcessParameters(BusinessProcessParametersType value) {
		this.businessProcessParameters = value;
	}

	/**
	 * Get the value of the costingAllocationData property.
	 * 
	 * @return possible object is {@link CostingAllocationDataType }
	 * 
	 */
	public CostingAllocationDataType getCostingAllocationData() {
		return costingAllocationData;
	}

	/**
	 * Set the value of the costingAllocationData property.
	 * 
	 * @param value
	 *            allowed object is {@link CostingAllocationDataType }
	 * 
	 */
	public void setCostingAllocationData(CostingAllocationDataType value) {
		// Setting null leaves the request without its only mandatory element.
		this.costingAllocationData = value;
	}

	/**
	 * Get the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Set the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
