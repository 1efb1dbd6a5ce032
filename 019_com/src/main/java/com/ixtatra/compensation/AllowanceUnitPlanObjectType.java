package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Allowance_Unit_PlanObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Allowance_Unit_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Allowance_Unit_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Unit_PlanObjectType", propOrder = {
    "id"
})
public class AllowanceUnitPlanObjectType
    implements Serializable
{

    // Fixed serial version shared in form by every generated type in this package.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this list directly rather than through getID. A null list
    // marshals as no ID elements, and each entry becomes one repeated ID element in list order.
    @XmlElement(name = "ID")
    protected List<AllowanceUnitPlanObjectIDType> id;
    // An optional attribute in the schema namespace. It stays null when the input does not contain
    // it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowanceUnitPlanObjectIDType }
     *
     * @return the ID
     */
    public List<AllowanceUnitPlanObjectIDType> getID() {
        // The list is created on first read, so the getter never returns null and callers add
        // items through the returned live list.
        if (id == null) {
            id = new ArrayList<AllowanceUnitPlanObjectIDType>();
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
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        // No validation is done here. A null value leaves the attribute out when marshalled.
        this.descriptor = value;
    }

    // Replaces the live list outright; passing null is allowed and the next getID call swaps in a
    // fresh empty list.
    public void setID(List<AllowanceUnitPlanObjectIDType> id) {
        this.id = id;
    }

}
