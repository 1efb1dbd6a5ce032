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
 * <p>Java class for Period_Salary_PlanObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Period_Salary_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Period_Salary_PlanObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Salary_PlanObjectType", propOrder = {
    "id"
})
public class PeriodSalaryPlanObjectType
    implements Serializable
{

    // Kept at 1 for serialization compatibility while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one ID element, in list order. propOrder names this field, so a
    // rename must update it too.
    @XmlElement(name = "ID")
    protected List<PeriodSalaryPlanObjectIDType> id;
    // Bound in the bsvc namespace, so only a qualified Descriptor attribute is read into this
    // field on input.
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
     * {@link PeriodSalaryPlanObjectIDType }
     *
     *
     */
    public List<PeriodSalaryPlanObjectIDType> getID() {
        // Never returns null: a missing list, including one cleared with setID(null), is replaced
        // with an empty ArrayList.
        if (id == null) {
            // Created here rather than at declaration, so an object whose IDs were never touched
            // holds null in the field until the first read.
            id = new ArrayList<PeriodSalaryPlanObjectIDType>();
        }
        // Returns the stored list itself, not a snapshot, so additions here are marshalled; at
        // least one ID is expected by the schema but not enforced.
        return this.id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        // Null when no Descriptor attribute was read or set, so callers must handle that.
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        // Stored as given. Null drops the attribute from output.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link PeriodSalaryPlanObjectIDType }
     *     
     */
    public void setID(List<PeriodSalaryPlanObjectIDType> id) {
        // No copy is made, so the object and the caller share one list after this call.
        this.id = id;
    }

}
