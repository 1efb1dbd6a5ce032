package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Benefit Provider Identifier Type Object.
 *
 * <p>Java class for Benefit_Provider_Identifier_TypeObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Provider_Identifier_TypeObjectType", propOrder = {
        "id"
})
public class BenefitProviderIdentifierTypeObjectType implements Serializable {

    // Stays 1 so streams written before a field change still deserialize into this class.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<BenefitProviderIdentifierTypeObjectIDType> id;
    // Written as a Descriptor attribute qualified by urn:com.ixtatra/bsvc; a null value leaves the
    // attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BenefitProviderIdentifierTypeObjectIDType
     * }
     *
     *
     */
    public List<BenefitProviderIdentifierTypeObjectIDType> getID() {
        // Never returns null: an empty list is made and stored on first call, and later adds go
        // into this object.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id the new id property value
     */
    public void setID(List<BenefitProviderIdentifierTypeObjectIDType> id) {
        // The caller's list is shared, not copied, so changes made to it afterwards show up here.
        this.id = id;
    }

}
