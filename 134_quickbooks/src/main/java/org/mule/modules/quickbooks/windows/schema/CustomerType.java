package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "name",
    "customerTypeParentId",
    "customerTypeParentName",
    "active"
})
public class CustomerType
    extends CdmBase
{

    // Name is optional in this type. A null name is omitted rather than sent as empty.
    @XmlElement(name = "Name")
    protected String name;
    // Parent id and parent name are stored separately, and nothing here keeps them consistent. A
    // caller changing one must update or clear the other.
    @XmlElement(name = "CustomerTypeParentId")
    protected IdType customerTypeParentId;
    @XmlElement(name = "CustomerTypeParentName")
    protected String customerTypeParentName;
    // Boxed so that absent differs from false. A null value is not written, leaving the element
    // out.
    @XmlElement(name = "Active")
    protected Boolean active;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the customerTypeParentId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getCustomerTypeParentId() {
        return customerTypeParentId;
    }

    /**
     * Sets the value of the customerTypeParentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setCustomerTypeParentId(IdType value) {
        this.customerTypeParentId = value;
    }

    /**
     * Gets the value of the customerTypeParentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerTypeParentName() {
        return customerTypeParentName;
    }

    /**
     * Sets the value of the customerTypeParentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerTypeParentName(String value) {
        this.customerTypeParentName = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // Returns null when Active was not supplied, so handle null explicitly rather than
        // unboxing.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

}
