package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Order_Schedule_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Schedule_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}Resource_ProviderObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Contract_Reference" type="{urn:com.ixtatra/bsvc}Supplier_ContractObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Schedule_Status_Reference" type="{urn:com.ixtatra/bsvc}Document_StatusObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Frequency_Behavior_Reference" type="{urn:com.ixtatra/bsvc}Frequency_BehaviorObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Schedule_Distribution_Method_Reference" type="{urn:com.ixtatra/bsvc}Schedule_Distribution_MethodObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Schedule_Request_CriteriaType", propOrder = {
    "companyReference",
    "supplierReference",
    "supplierContractReference",
    "scheduleStatusReference",
    "frequencyBehaviorReference",
    "scheduleDistributionMethodReference"
})
public class PurchaseOrderScheduleRequestCriteriaType implements Serializable {

	// Serialization version is fixed at 1, the same as the sibling types.
	private final static long serialVersionUID = 1L;
	// The six lists are marshalled in propOrder sequence. Each is optional and repeatable, so an
	// empty or null list means that criterion is left out of the request.
	@XmlElement(name = "Company_Reference")
    protected List<OrganizationObjectType> companyReference;
    @XmlElement(name = "Supplier_Reference")
    protected List<ResourceProviderObjectType> supplierReference;
    @XmlElement(name = "Supplier_Contract_Reference")
    protected List<SupplierContractObjectType> supplierContractReference;
    @XmlElement(name = "Schedule_Status_Reference")
    protected List<DocumentStatusObjectType> scheduleStatusReference;
    @XmlElement(name = "Frequency_Behavior_Reference")
    protected List<FrequencyBehaviorObjectType> frequencyBehaviorReference;
    @XmlElement(name = "Schedule_Distribution_Method_Reference")
    protected List<ScheduleDistributionMethodObjectType> scheduleDistributionMethodReference;

    /**
     * Gets the value of the companyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getCompanyReference() {
        // Lazily created so callers can add to it directly. After setCompanyReference(null), this
        // hands back a new empty list rather than null.
        if (companyReference == null) {
            companyReference = new ArrayList<OrganizationObjectType>();
        }
        return this.companyReference;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceProviderObjectType }
     * 
     * 
     */
    public List<ResourceProviderObjectType> getSupplierReference() {
        // Same lazy creation as the company list. The getter never returns null.
        if (supplierReference == null) {
            supplierReference = new ArrayList<ResourceProviderObjectType>();
        }
        return this.supplierReference;
    }

    /**
     * Gets the value of the supplierContractReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierContractReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierContractObjectType }
     * 
     * 
     */
    public List<SupplierContractObjectType> getSupplierContractReference() {
        // Created on first read. A list passed earlier to the setter is returned as is, not
        // copied.
        if (supplierContractReference == null) {
            supplierContractReference = new ArrayList<SupplierContractObjectType>();
        }
        return this.supplierContractReference;
    }

    /**
     * Gets the value of the scheduleStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     */
    public List<DocumentStatusObjectType> getScheduleStatusReference() {
        // Never null from here. A status filter is only sent when this list has entries.
        if (scheduleStatusReference == null) {
            scheduleStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.scheduleStatusReference;
    }

    /**
     * Gets the value of the frequencyBehaviorReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequencyBehaviorReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyBehaviorObjectType }
     * 
     * 
     */
    public List<FrequencyBehaviorObjectType> getFrequencyBehaviorReference() {
        // Lazily created, like the other criteria lists.
        if (frequencyBehaviorReference == null) {
            frequencyBehaviorReference = new ArrayList<FrequencyBehaviorObjectType>();
        }
        return this.frequencyBehaviorReference;
    }

    /**
     * Gets the value of the scheduleDistributionMethodReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleDistributionMethodReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleDistributionMethodObjectType }
     * 
     * 
     */
    public List<ScheduleDistributionMethodObjectType> getScheduleDistributionMethodReference() {
        // Lazily created. An empty list produces no Schedule_Distribution_Method_Reference
        // elements.
        if (scheduleDistributionMethodReference == null) {
            scheduleDistributionMethodReference = new ArrayList<ScheduleDistributionMethodObjectType>();
        }
        return this.scheduleDistributionMethodReference;
    }

	// Each setter stores the given list reference directly. Null is allowed and turns back into an
	// empty list on the matching getter's next call.
	public void setCompanyReference(List<OrganizationObjectType> companyReference) {
		this.companyReference = companyReference;
	}

	// Stores the caller's list. Later changes to it are seen by this object.
	public void setSupplierReference(List<ResourceProviderObjectType> supplierReference) {
		this.supplierReference = supplierReference;
	}

	// Stores the caller's list. Null resets to an empty list on the next read.
	public void setSupplierContractReference(List<SupplierContractObjectType> supplierContractReference) {
		this.supplierContractReference = supplierContractReference;
	}

	// Stores the caller's list without copying it.
	public void setScheduleStatusReference(List<DocumentStatusObjectType> scheduleStatusReference) {
		this.scheduleStatusReference = scheduleStatusReference;
	}

	// Stores the caller's list. Null is allowed.
	public void setFrequencyBehaviorReference(List<FrequencyBehaviorObjectType> frequencyBehaviorReference) {
		this.frequencyBehaviorReference = frequencyBehaviorReference;
	}

	// Stores the caller's list. Null is allowed and read back as empty.
	public void setScheduleDistributionMethodReference(
			List<ScheduleDistributionMethodObjectType> scheduleDistributionMethodReference) {
		this.scheduleDistributionMethodReference = scheduleDistributionMethodReference;
	}

}
