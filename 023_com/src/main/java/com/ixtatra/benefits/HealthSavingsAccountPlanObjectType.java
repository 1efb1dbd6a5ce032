package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Savings Account Plan subset Reference
 * 
 * <p>Java class for Health_Savings_Account_PlanObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Health_Savings_Account_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Health_Savings_Account_PlanObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Health_Savings_Account_PlanObjectType", propOrder = {
    "id"
})
@SuppressWarnings({"all"})
public class HealthSavingsAccountPlanObjectType implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Each ID is one way of naming the same plan; the schema puts no upper limit on how many there
    // are.
    @XmlElement(name = "ID")
    protected List<HealthSavingsAccountPlanObjectIDType> id;
    // The attribute is qualified with the bsvc namespace, so renaming the namespace here changes
    // the XML that is written.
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
     * {@link HealthSavingsAccountPlanObjectIDType }
     * 
     * 
     */
    public List<HealthSavingsAccountPlanObjectIDType> getID() {
        // Creates the list on first access, so getID never returns null and callers may add IDs
        // straight away.
        if (id == null) {
            id = new ArrayList<HealthSavingsAccountPlanObjectIDType>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List<HealthSavingsAccountPlanObjectIDType> }
     *     
     */
    public void setID(List<HealthSavingsAccountPlanObjectIDType> id) {
        // Keeps the given list by reference; null is allowed and getID replaces it with an empty
        // list.
        this.id = id;
    }

}
