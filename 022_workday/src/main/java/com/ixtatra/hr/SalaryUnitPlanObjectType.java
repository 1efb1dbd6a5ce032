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
 * <p>Java class for Salary_Unit_PlanObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Salary_Unit_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salary_Unit_PlanObjectType", propOrder = {
    "id"
})
public class SalaryUnitPlanObjectType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access, bypassing getID. A null list and an empty
    // list both end up as no ID elements when marshalled.
    @XmlElement(name = "ID")
    protected List<SalaryUnitPlanObjectIDType> id;
    // Qualified with the service namespace. An unqualified Descriptor attribute would not bind to
    // this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalaryUnitPlanObjectIDType }
     *
     *
     */
    public List<SalaryUnitPlanObjectIDType> getID() {
        // Lazily created, so getID always hands back a usable list and never null, even before any
        // ID has been read.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the caller's list, not a copy, so later caller changes show through. Passing null is
    // allowed; the next getID replaces it with an empty list.
    public void setID(List<SalaryUnitPlanObjectIDType> id) {
        this.id = id;
    }

}
