package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This ID is the key to reference a Period Salary Plan.
 * 
 *             
 * 
 * <p>Java class for Period_Salary_PlanObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Salary_PlanObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Period_Salary_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Salary_PlanObjectType", propOrder = {
    "id"
})
public class PeriodSalaryPlanObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A reference may hold several IDs or none. The field stays null until getID is first called,
    // and with field access JAXB writes both null and empty as no ID elements.
    @XmlElement(name = "ID")
    protected List<PeriodSalaryPlanObjectIDType> id;
    // Descriptor is written as an attribute qualified with the urn:com.ixtatra/bsvc namespace, not
    // as an unqualified attribute.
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
     * {@link PeriodSalaryPlanObjectIDType }
     * 
     * 
     */
    public List<PeriodSalaryPlanObjectIDType> getID() {
        // Lazy creation means getID never returns null and its result can be added to directly.
        if (id == null) {
            id = new ArrayList<PeriodSalaryPlanObjectIDType>();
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

	public void setID(List<PeriodSalaryPlanObjectIDType> id) {
		// Stores the given list without copying it. Null resets the field until the next getID
		// call.
		this.id = id;
	}

}
