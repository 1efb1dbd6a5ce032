package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Instances of the Provisioning Group business object.
 *
 * <p>Java class for Provisioning_Group_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Provisioning_Group_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="Provisioning_Group_Request_Reference" type="{urn:com.ixtatra/bsvc}Provisioning_GroupObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Request_ReferencesType", propOrder = {
    "provisioningGroupRequestReference"
})
public class ProvisioningGroupRequestReferencesType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each list entry marshals as a separate Provisioning_Group_Request_Reference element, in list
    // order.
    @XmlElement(name = "Provisioning_Group_Request_Reference")
    protected List<ProvisioningGroupObjectType> provisioningGroupRequestReference;

    /**
     * Gets the value of the provisioningGroupRequestReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroupRequestReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningGroupObjectType }
     *
     */
    public List<ProvisioningGroupObjectType> getProvisioningGroupRequestReference() {
        // Lazy creation guarantees a non-null list, so an unset field and an empty list marshal
        // the same way, with no elements.
        if (provisioningGroupRequestReference == null) {
            provisioningGroupRequestReference = new ArrayList<ProvisioningGroupObjectType>();
        }
        // The live list is returned; later edits by the caller change what gets sent.
        return this.provisioningGroupRequestReference;
    }

  // Stores the caller's list itself; later changes the caller makes to that list show up here, and
  // null is turned back into an empty list by the getter.
  public void setProvisioningGroupRequestReference(List<ProvisioningGroupObjectType> provisioningGroupRequestReference) {
    this.provisioningGroupRequestReference = provisioningGroupRequestReference;
  }
}
