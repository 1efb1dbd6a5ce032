package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for Staff_Default_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Default_Organization_Reference" type="{urn:com.ixtatra/bsvc}StaffObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staff_Default_DataType", propOrder = {
        "defaultOrganizationReference"
})
public class StaffDefaultDataType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this data type.
    private final static long serialVersionUID = 1L;
    // A single optional reference, unlike the required list in the allowed data type.
    @XmlElement(name = "Default_Organization_Reference")
    protected StaffObjectType defaultOrganizationReference;
    // Null leaves the Delete attribute out; only an explicit value is written.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the defaultOrganizationReference property.
     *
     * @return possible object is
     * {@link StaffObjectType }
     */
    public StaffObjectType getDefaultOrganizationReference() {
        // Null when no default organization reference was sent.
        return defaultOrganizationReference;
    }

    /**
     * Sets the value of the defaultOrganizationReference property.
     *
     * @param value allowed object is
     *              {@link StaffObjectType }
     */
    public void setDefaultOrganizationReference(StaffObjectType value) {
        this.defaultOrganizationReference = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDelete() {
        // Null when the Delete attribute was absent.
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

}
