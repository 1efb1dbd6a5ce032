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
 * <p>Java class for Allowance_Value_PlanObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Allowance_Value_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Allowance_Value_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Value_PlanObjectType", propOrder = {
    "id"
})
public class AllowanceValuePlanObjectType
    implements Serializable
{

    // Fixed serial version; change it only together with the field layout.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own ID element, in list order. An empty or null list writes
    // none, and unmarshalling fills this field directly.
    @XmlElement(name = "ID")
    protected List<AllowanceValuePlanObjectIDType> id;
    // Qualified with the bsvc namespace. A null descriptor is omitted from the XML, and it stays
    // null after unmarshalling input that lacks the attribute.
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
     * {@link AllowanceValuePlanObjectIDType }
     *
     * @return the ID
     */
    public List<AllowanceValuePlanObjectIDType> getID() {
        // First read creates an empty list, so an absent ID element and an empty list look the
        // same to callers.
        if (id == null) {
            id = new ArrayList<AllowanceValuePlanObjectIDType>();
        }
        // Callers that add or remove entries through this list change what is marshalled next.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // May return null; unlike getID, this getter supplies no default.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list itself, so later changes to that list show up in this object.
    public void setID(List<AllowanceValuePlanObjectIDType> id) {
        this.id = id;
    }

}
