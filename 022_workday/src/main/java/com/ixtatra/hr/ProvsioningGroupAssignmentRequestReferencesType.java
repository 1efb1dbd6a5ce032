package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Provisioning Group Assignment Request Reference Element.
 *
 * <p>Java class for Provsioning_Group_Assignment_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Provsioning_Group_Assignment_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="Provisioning_Group_Assignment_Request_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provsioning_Group_Assignment_Request_ReferencesType", propOrder = {
    "provisioningGroupAssignmentRequestReference"
})
public class ProvsioningGroupAssignmentRequestReferencesType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The field and element say "Provisioning" while the type name keeps the schema's
    // "Provsioning" spelling; both must match the schema as they stand.
    @XmlElement(name = "Provisioning_Group_Assignment_Request_Reference")
    protected List<UniqueIdentifierObjectType> provisioningGroupAssignmentRequestReference;

    /**
     * Gets the value of the provisioningGroupAssignmentRequestReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroupAssignmentRequestReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     *
     */
    public List<UniqueIdentifierObjectType> getProvisioningGroupAssignmentRequestReference() {
        // Lazy creation guarantees a non-null list; an unset field marshals with no reference
        // elements.
        if (provisioningGroupAssignmentRequestReference == null) {
            provisioningGroupAssignmentRequestReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        // The live list is returned, so caller edits change this object.
        return this.provisioningGroupAssignmentRequestReference;
    }

  // Stores the caller's list by reference; null is later replaced by an empty list.
  public void setProvisioningGroupAssignmentRequestReference(List<UniqueIdentifierObjectType> provisioningGroupAssignmentRequestReference) {
    this.provisioningGroupAssignmentRequestReference = provisioningGroupAssignmentRequestReference;
  }
}
