package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Staff_Allowed_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Allowed_Organization_Reference" type="{urn:com.ixtatra/bsvc}StaffObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staff_Allowed_DataType", propOrder = {
        "allowedOrganizationReference"
})
public class StaffAllowedDataType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this data type.
    private final static long serialVersionUID = 1L;
    // Required with no minOccurs in the schema, so at least one organization reference must be
    // added before marshalling.
    @XmlElement(name = "Allowed_Organization_Reference", required = true)
    protected List<StaffObjectType> allowedOrganizationReference;
    // A wrapper Boolean, so an absent Delete attribute stays null and differs from an explicit
    // false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the allowedOrganizationReference property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAllowedOrganizationReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StaffObjectType }
     */
    public List<StaffObjectType> getAllowedOrganizationReference() {
        // Lazy creation means the getter never returns null, but an empty list breaks the required
        // rule.
        if (allowedOrganizationReference == null) {
            allowedOrganizationReference = new ArrayList<StaffObjectType>();
        }
        // Returns the live list; added entries are marshalled in list order.
        return allowedOrganizationReference;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDelete() {
        // May be null when not sent; unboxing it without a check throws.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Sets the allowedOrganizationReference
     *
     * @param allowedOrganizationReference list of Allowed Organization Reference
     */
    public void setAllowedOrganizationReference(List<StaffObjectType> allowedOrganizationReference) {
        // Stores the caller's list by reference without copying.
        this.allowedOrganizationReference = allowedOrganizationReference;
    }

}
