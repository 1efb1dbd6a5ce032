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
 * <p>
 * Java class for Benefit_Coverage_TypeObjectType complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p><pre> &lt;complexType name="Benefit_Coverage_TypeObjectType">
 * &lt;complexContent>
 *&lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *&lt;sequence>
 *&lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *&lt;/sequence>
 *&lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *&lt;/restriction>
 *&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Coverage_TypeObjectType", propOrder = {
        "id"
})
public class BenefitCoverageTypeObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The ID list and the Descriptor attribute are independent and both optional.
    @XmlElement(name = "ID")
    protected List<BenefitCoverageTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link BenefitCoverageTypeObjectIDType }
     */
    public List<BenefitCoverageTypeObjectIDType> getID() {
        // Lazy creation means the getter never returns null; the returned list is the live one.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // May return null when the attribute is absent.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is a list of
     *     {@link BenefitCoverageTypeObjectIDType }
     */
    public void setID(List<BenefitCoverageTypeObjectIDType> id) {
        // Stores the caller's list by reference; null is replaced lazily by getID.
        this.id = id;
    }

}
