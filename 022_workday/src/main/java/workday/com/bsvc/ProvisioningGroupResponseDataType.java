package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provisioning Group response data.
 * 
 * <p>Java class for Provisioning_Group_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Provisioning_Group_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Provisioning_Group" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Response_DataType", propOrder = {
    "provisioningGroup"
})
public class ProvisioningGroupResponseDataType {

    // Each entry marshals as a Provisioning_Group element; an absent or empty list writes none.
    @XmlElement(name = "Provisioning_Group")
    protected List<ProvisioningGroupType> provisioningGroup;

    /**
     * Gets the value of the provisioningGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvisioningGroupType }
     * 
     * 
     * @return
     *     The value of the provisioningGroup property.
     */
    public List<ProvisioningGroupType> getProvisioningGroup() {
        // The list is created on demand, so unmarshalled objects with no groups still return an
        // empty list, not null.
        if (provisioningGroup == null) {
            provisioningGroup = new ArrayList<ProvisioningGroupType>();
        }
        // The returned reference is shared, so modifications affect this object directly.
        return this.provisioningGroup;
    }

}
