package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of Provisioning Group records for the requested Provisioning Group IDs.
 *
 * <p>Java class for Provisioning_Group_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Provisioning_Group_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="Provisioning_Group" type="{urn:com.ixtatra/bsvc}Provisioning_GroupType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Response_DataType", propOrder = {
    "provisioningGroup"
})
public class ProvisioningGroupResponseDataType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one Provisioning_Group element in list order.
    @XmlElement(name = "Provisioning_Group")
    protected List<ProvisioningGroupType> provisioningGroup;

    /**
     * Gets the value of the provisioningGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningGroupType }
     *
     *
     * @return
     *     The value of the provisioningGroup property.
     */
    public List<ProvisioningGroupType> getProvisioningGroup() {
        // The getter never returns null; a response without groups yields an empty list instead.
        if (provisioningGroup == null) {
            provisioningGroup = new ArrayList<ProvisioningGroupType>();
        }
        // The live list is returned, so callers editing it change this object.
        return this.provisioningGroup;
    }

  // Stores the given list by reference; null is later replaced by an empty list on first get.
  public void setProvisioningGroup(List<ProvisioningGroupType> provisioningGroup) {
    this.provisioningGroup = provisioningGroup;
  }
}
