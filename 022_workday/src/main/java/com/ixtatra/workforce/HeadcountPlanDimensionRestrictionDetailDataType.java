package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Headcount_Plan_Dimension_Restriction_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Dimension_Restriction_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Allow_All" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/bsvc}HR_WorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Dimension_Restriction_Detail_DataType", propOrder = {
    "required",
    "allowAll",
    "worktagReference"
})
public class HeadcountPlanDimensionRestrictionDetailDataType
    implements Serializable
{

    // Detail for a dimension restriction: two optional flags and any number of worktag references.
    // serialVersionUID stays 1L.
    private final static long serialVersionUID = 1L;
    // Both flags are Boolean, so an absent element stays null and is omitted again on output
    // rather than being written as false.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Allow_All")
    protected Boolean allowAll;
    @XmlElement(name = "Worktag_Reference")
    protected List<HRWorktagObjectType> worktagReference;

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        // May be null, and unboxing it into a boolean throws NullPointerException.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the allowAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowAll() {
        return allowAll;
    }

    /**
     * Sets the value of the allowAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowAll(Boolean value) {
        this.allowAll = value;
    }

    /**
     * Gets the value of the worktagReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HRWorktagObjectType }
     * 
     * 
     */
    public List<HRWorktagObjectType> getWorktagReference() {
        // First access installs an empty list, so callers can add worktags without a null check.
        // An empty list marshals as no Worktag_Reference elements.
        if (worktagReference == null) {
            worktagReference = new ArrayList<HRWorktagObjectType>();
        }
        return this.worktagReference;
    }

    // Keeps the caller's list by reference. Null is tolerated because the getter recreates the
    // list.
    public void setWorktagReference(List<HRWorktagObjectType> worktagReference) {
        this.worktagReference = worktagReference;
    }

}
