package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Project Resource Detail data
 * 
 * <p>Java class for Project_Resource_Plan_Detail_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Resource_Plan_Detail_WWS_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Resource_Plan_Detail_ID" type="{urn:com.ixtatra/PRJ-Shared-Types}Project_Resource_Plan_Detail_ID" minOccurs="0"/&gt;
 *         &lt;element name="Project_Role_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}Project_Worker_Role_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Start_Date" type="{urn:com.ixtatra/PRJ-Shared-Types}XMLDate" minOccurs="0"/&gt;
 *         &lt;element name="End_Date" type="{urn:com.ixtatra/PRJ-Shared-Types}XMLDate" minOccurs="0"/&gt;
 *         &lt;element name="isAssociation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Workers_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="isToBeHired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Percent_Allocation" type="{urn:com.ixtatra/PRJ-Shared-Types}PercentAllocation" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Group_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}ProjectMemberResourceObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Excluded_Workers_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Standard_Cost_Rate" type="{urn:com.ixtatra/PRJ-Shared-Types}Amount" minOccurs="0"/&gt;
 *         &lt;element name="Standard_Cost_Currency_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Contract_Billing_Rate" type="{urn:com.ixtatra/PRJ-Shared-Types}Amount" minOccurs="0"/&gt;
 *         &lt;element name="Contract_Billing_Rate_Currency_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}CurrencyObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Resource_Plan_Detail_WWS_DataType", propOrder = { "projectResourcePlanDetailID", "projectRoleReference", "startDate", "endDate", "isAssociation",
		"workersReference", "isToBeHired", "percentAllocation", "workerGroupReference", "excludedWorkersReference", "standardCostRate", "standardCostCurrencyReference",
		"contractBillingRate", "contractBillingRateCurrencyReference" })
public class ProjectResourcePlanDetailWWSDataType implements Serializable {

	// Fixed at 1, so instances serialized with Java serialization stay readable only while the
	// field layout is compatible; bump it if fields change incompatibly.
	private final static long serialVersionUID = 1L;
	// Elements are written in the propOrder sequence declared on the class, not in field order;
	// renaming a field without updating propOrder breaks JAXB context creation.
	@XmlElement(name = "Project_Resource_Plan_Detail_ID")
	protected String projectResourcePlanDetailID;
	@XmlElement(name = "Project_Role_Reference")
	protected ProjectWorkerRoleObjectType projectRoleReference;
	// Marshalled as xsd:date, so any time-of-day or timezone parts set on the calendar are not
	// part of the schema value.
	@XmlElement(name = "Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	@XmlElement(name = "End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	// No XmlElement annotation, so JAXB uses the field name "isAssociation" as the element name,
	// which matches the schema exactly.
	protected Boolean isAssociation;
	// Left null until first access; null and empty both marshal with no Workers_Reference
	// elements.
	@XmlElement(name = "Workers_Reference")
	protected List<WorkerObjectType> workersReference;
	// Element name comes from the field name "isToBeHired", so renaming this field changes the
	// XML.
	protected Boolean isToBeHired;
	// Held as BigDecimal so the decimal allocation keeps its exact scale through a round trip;
	// null means the element is omitted.
	@XmlElement(name = "Percent_Allocation")
	protected BigDecimal percentAllocation;
	@XmlElement(name = "Worker_Group_Reference")
	protected ProjectMemberResourceObjectType workerGroupReference;
	// Same lazy list handling as workersReference; null and empty marshal identically.
	@XmlElement(name = "Excluded_Workers_Reference")
	protected List<WorkerObjectType> excludedWorkersReference;
	// Rate and its currency reference are independent fields; nothing here checks that both are
	// set together.
	@XmlElement(name = "Standard_Cost_Rate")
	protected BigDecimal standardCostRate;
	@XmlElement(name = "Standard_Cost_Currency_Reference")
	protected CurrencyObjectType standardCostCurrencyReference;
	@XmlElement(name = "Contract_Billing_Rate")
	protected BigDecimal contractBillingRate;
	@XmlElement(name = "Contract_Billing_Rate_Currency_Reference")
	protected CurrencyObjectType contractBillingRateCurrencyReference;
	// Written as an attribute in the bsvc namespace, not the type namespace; null omits the
	// attribute entirely.
	@XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean delete;

	/**
	 * Gets the value of the projectResourcePlanDetailID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProjectResourcePlanDetailID() {
		return projectResourcePlanDetailID;
	}

	/**
	 * Sets the value of the projectResourcePlanDetailID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProjectResourcePlanDetailID(String value) {
		this.projectResourcePlanDetailID = value;
	}

	/**
	 * Gets the value of the projectRoleReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProjectWorkerRoleObjectType }
	 *     
	 */
	public ProjectWorkerRoleObjectType getProjectRoleReference() {
		return projectRoleReference;
	}

	/**
	 * Sets the value of the projectRoleReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectWorkerRoleObjectType }
	 *     
	 */
	public void setProjectRoleReference(ProjectWorkerRoleObjectType value) {
		this.projectRoleReference = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the isAssociation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsAssociation() {
		return isAssociation;
	}

	/**
	 * Sets the value of the isAssociation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsAssociation(Boolean value) {
		this.isAssociation = value;
	}

	/**
	 * Gets the value of the workersReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkersReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WorkerObjectType }
	 * 
	 * 
	 */
	public List<WorkerObjectType> getWorkersReference() {
		// Creates the list on demand so callers can always add through the getter without a null
		// check.
		if (workersReference == null) {
			workersReference = new ArrayList<WorkerObjectType>();
		}
		return this.workersReference;
	}

	/**
	 * Gets the value of the isToBeHired property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsToBeHired() {
		return isToBeHired;
	}

	/**
	 * Sets the value of the isToBeHired property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsToBeHired(Boolean value) {
		this.isToBeHired = value;
	}

	/**
	 * Gets the value of the percentAllocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPercentAllocation() {
		return percentAllocation;
	}

	/**
	 * Sets the value of the percentAllocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPercentAllocation(BigDecimal value) {
		this.percentAllocation = value;
	}

	/**
	 * Gets the value of the workerGroupReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProjectMemberResourceObjectType }
	 *     
	 */
	public ProjectMemberResourceObjectType getWorkerGroupReference() {
		return workerGroupReference;
	}

	/**
	 * Sets the value of the workerGroupReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectMemberResourceObjectType }
	 *     
	 */
	public void setWorkerGroupReference(ProjectMemberResourceObjectType value) {
		this.workerGroupReference = value;
	}

	/**
	 * Gets the value of the excludedWorkersReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getExcludedWorkersReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WorkerObjectType }
	 * 
	 * 
	 */
	public List<WorkerObjectType> getExcludedWorkersReference() {
		// Lazy creation here too; a getter call alone leaves no trace in the XML because an empty
		// list writes nothing.
		if (excludedWorkersReference == null) {
			excludedWorkersReference = new ArrayList<WorkerObjectType>();
		}
		return this.excludedWorkersReference;
	}

	/**
	 * Gets the value of the standardCostRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStandardCostRate() {
		return standardCostRate;
	}

	/**
	 * Sets the value of the standardCostRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStandardCostRate(BigDecimal value) {
		this.standardCostRate = value;
	}

	/**
	 * Gets the value of the standardCostCurrencyReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurrencyObjectType }
	 *     
	 */
	public CurrencyObjectType getStandardCostCurrencyReference() {
		return standardCostCurrencyReference;
	}

	/**
	 * Sets the value of the standardCostCurrencyReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurrencyObjectType }
	 *     
	 */
	public void setStandardCostCurrencyReference(CurrencyObjectType value) {
		this.standardCostCurrencyReference = value;
	}

	/**
	 * Gets the value of the contractBillingRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getContractBillingRate() {
		return contractBillingRate;
	}

	/**
	 * Sets the value of the contractBillingRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setContractBillingRate(BigDecimal value) {
		this.contractBillingRate = value;
	}

	/**
	 * Gets the value of the contractBillingRateCurrencyReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurrencyObjectType }
	 *     
	 */
	public CurrencyObjectType getContractBillingRateCurrencyReference() {
		return contractBillingRateCurrencyReference;
	}

	/**
	 * Sets the value of the contractBillingRateCurrencyReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurrencyObjectType }
	 *     
	 */
	public void setContractBillingRateCurrencyReference(CurrencyObjectType value) {
		this.contractBillingRateCurrencyReference = value;
	}

	/**
	 * Gets the value of the delete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getDelete() {
		return delete;
	}

	/**
	 * Sets the value of the delete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDelete(Boolean value) {
		this.delete = value;
	}

	/**
	 * Sets the value of the workersReference property.
	 * 
	 * @param workersReference
	 *     allowed object is
	 *     {@link WorkerObjectType }
	 *     
	 */
	public void setWorkersReference(List<WorkerObjectType> workersReference) {
		this.workersReference = workersReference;
	}

	/**
	 * Sets the value of the excludedWorkersReference property.
	 * 
	 * @param excludedWorkersReference
	 *     allowed object is
	 *     {@link WorkerObjectType }
	 *     
	 */
	public void setExcludedWorkersReference(List<WorkerObjectType> excludedWorkersReference) {
		this.excludedWorkersReference = excludedWorkersReference;
	}
}
