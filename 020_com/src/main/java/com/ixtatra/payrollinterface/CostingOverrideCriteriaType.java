package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are repeatable lists. Workers are written before position restrictions, in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Costing_Override_CriteriaType", propOrder = {
    "workerReference",
    "positionRestrictionReference"
})
public class CostingOverrideCriteriaType implements Serializable
{

	// Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = 1L;
    // Each entry becomes one Worker_Reference element. A null or empty list writes none.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Unmarshalling fills this list in document order. The field stays null when no such element
    // arrives.
    @XmlElement(name = "Position_Restriction_Reference")
    protected List<PositionRestrictionsObjectType> positionRestrictionReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Creates the list lazily, so an untouched criteria object marshals with no worker
        // elements.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the positionRestrictionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionRestrictionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionRestrictionsObjectType }
     * 
     * 
     */
    public List<PositionRestrictionsObjectType> getPositionRestrictionReference() {
        // Same lazy creation, and the list returned is the live backing list.
        if (positionRestrictionReference == null) {
            positionRestrictionReference = new ArrayList<PositionRestrictionsObjectType>();
        }
        return this.positionRestrictionReference;
    }

	// Keeps the caller's list without copying it, so later changes by the caller alter this
	// object.
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
		this.workerReference = workerReference;
	}

	// Stores the reference as given. Null clears the property until the getter runs again.
	public void setPositionRestrictionReference(
			List<PositionRestrictionsObjectType> positionRestrictionReference) {
		this.positionRestrictionReference = positionRestrictionReference;
	}

}
