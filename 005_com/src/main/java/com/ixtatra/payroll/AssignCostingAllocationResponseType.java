package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element.
 * 
 * <p>
 * Java class for Assign_Costing_Allocation_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Costing_Allocation_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Assign_Costing_Allocation_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Position_Restriction_Reference" type="{urn:com.ixtatra/bsvc}Position_RestrictionsObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Assign_Costing_Allocation_ResponseType", propOrder = { "assignCostingAllocationEventReference", "workerReference", "positionRestrictionReference" })
public class AssignCostingAllocationResponseType implements Serializable {

	// Every reference in the response is optional, so any getter may return null even on success.
	private final static long serialVersionUID = 1L;
	// Element names and the propOrder sequence must stay aligned with the schema, or unmarshalling
	// drops values.
	@XmlElement(name = "Assign_Costing_Allocation_Event_Reference")
	protected UniqueIdentifierObjectType assignCostingAllocationEventReference;
	@XmlElement(name = "Worker_Reference")
	protected WorkerObjectType workerReference;
	@XmlElement(name = "Position_Restriction_Reference")
	protected PositionRestrictionsObjectType positionRestrictionReference;
	// version is a namespace-qualified attribute echoed on the response root.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Get the value of the assignCostingAllocationEventReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getAssignCostingAllocationEventReference() {
		// Null when the response carried no event reference; check before reading its IDs.
		return assignCostingAllocationEventReference;
	}

	/**
	 * Set the value of the assignCostingAllocationEventReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setAssignCostingAllocationEventReference(UniqueIdentifierObjectType value) {
		this.assignCostingAllocationEventReference = value;
	}

	/**
	 * Get the value of the workerReference property.
	 * 
	 * @return possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getWorkerReference() {
		// Null when the response names no worker, for example if the allocation targets only a
		// position restriction.
		return workerReference;
	}

	/**
	 * Set the value of the workerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	/**
	 * Get the value of the positionRestrictionReference property.
	 * 
	 * @return possible object is {@link PositionRestrictionsObjectType }
	 * 
	 */
	public PositionRestrictionsObjectType getPositionRestrictionReference() {
		// Null when the response carried no position restriction reference; check before use.
		return positionRestrictionReference;
	}

	/**
	 * Set the value of the positionRestrictionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PositionRestrictionsObjectType }
	 * 
	 */
	public void setPositionRestrictionReference(PositionRestrictionsObjectType value) {
		this.positionRestrictionReference = value;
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
