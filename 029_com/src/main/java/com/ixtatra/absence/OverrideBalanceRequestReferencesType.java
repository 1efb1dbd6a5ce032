package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to one or more Balance IDs to be overridden.
 * 
 *             
 * 
 * <p>Java class for Override_Balance_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Override_Balance_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Override_Balance_Reference" type="{urn:com.ixtatra/bsvc}Time_Off_Plan_Balance_ObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override_Balance_Request_ReferencesType", propOrder = {
    "overrideBalanceReference"
})
public class OverrideBalanceRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema needs at least one entry here, but neither accessor rejects null or an empty
    // list. The caller must add a reference before sending.
    @XmlElement(name = "Override_Balance_Reference", required = true)
    protected List<TimeOffPlanBalanceObjectType> overrideBalanceReference;

    /**
     * Gets the value of the overrideBalanceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideBalanceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeOffPlanBalanceObjectType }
     * 
     * 
     */
    public List<TimeOffPlanBalanceObjectType> getOverrideBalanceReference() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves the field non-null, and an empty list is written as no elements.
        if (overrideBalanceReference == null) {
            overrideBalanceReference = new ArrayList<TimeOffPlanBalanceObjectType>();
        }
        return this.overrideBalanceReference;
    }

	public void setOverrideBalanceReference(
			List<TimeOffPlanBalanceObjectType> overrideBalanceReference) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show up here.
		// Passing null makes the next getter call start a new empty list.
		this.overrideBalanceReference = overrideBalanceReference;
	}

}
