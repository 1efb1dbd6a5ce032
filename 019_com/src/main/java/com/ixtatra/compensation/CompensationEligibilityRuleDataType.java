package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Eligibility rule data. The rule data is required, the effective date is optional, and four
 * reference lists may each hold zero or more entries. The propOrder fixes the output element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Eligibility_Rule_DataType", propOrder = {
    "effectiveDate",
    "ruleData",
    "compensationPackageReference",
    "compensationGradeReference",
    "compensationGradeProfileReference",
    "compensationPlanReference"
})
public class CompensationEligibilityRuleDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound as an xsd:date, so only the date part of the calendar is written.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required in the schema but not enforced by this class.
    @XmlElement(name = "Rule_Data", required = true)
    protected ConditionRuleDataWWSType ruleData;
    @XmlElement(name = "Compensation_Package_Reference")
    protected List<CompensationPackageObjectType> compensationPackageReference;
    @XmlElement(name = "Compensation_Grade_Reference")
    protected List<CompensationGradeObjectType> compensationGradeReference;
    @XmlElement(name = "Compensation_Grade_Profile_Reference")
    protected List<CompensationGradeProfileObjectType> compensationGradeProfileReference;
    @XmlElement(name = "Compensation_Plan_Reference")
    protected List<CompensationPlanObjectType> compensationPlanReference;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the ruleData property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleDataWWSType }
     *     
     */
    public ConditionRuleDataWWSType getRuleData() {
        return ruleData;
    }

    /**
     * Sets the value of the ruleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleDataWWSType }
     *     
     */
    public void setRuleData(ConditionRuleDataWWSType value) {
        this.ruleData = value;
    }

    /**
     * Gets the value of the compensationPackageReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompensationPackageReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationPackageObjectType }</p>
     * 
     * 
     */
    public List<CompensationPackageObjectType> getCompensationPackageReference() {
        // The list is created lazily, so this getter never returns null and an absent element
        // reads as an empty list.
        if (compensationPackageReference == null) {
            compensationPackageReference = new ArrayList<CompensationPackageObjectType>();
        }
        return this.compensationPackageReference;
    }

    /**
     * Gets the value of the compensationGradeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompensationGradeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationGradeObjectType }</p>
     * 
     * 
     */
    public List<CompensationGradeObjectType> getCompensationGradeReference() {
        // The list is created lazily, so callers can add to it without checking for null.
        if (compensationGradeReference == null) {
            compensationGradeReference = new ArrayList<CompensationGradeObjectType>();
        }
        return this.compensationGradeReference;
    }

    /**
     * Gets the value of the compensationGradeProfileReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompensationGradeProfileReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationGradeProfileObjectType }</p>
     * 
     * 
     */
    public List<CompensationGradeProfileObjectType> getCompensationGradeProfileReference() {
        // The list is created lazily and returned live, so changes made through it are kept in
        // this object.
        if (compensationGradeProfileReference == null) {
            compensationGradeProfileReference = new ArrayList<CompensationGradeProfileObjectType>();
        }
        return this.compensationGradeProfileReference;
    }

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompensationPlanReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationPlanObjectType }</p>
     * 
     * 
     */
    public List<CompensationPlanObjectType> getCompensationPlanReference() {
        // The list is created lazily, so this getter never returns null.
        if (compensationPlanReference == null) {
            compensationPlanReference = new ArrayList<CompensationPlanObjectType>();
        }
        return this.compensationPlanReference;
    }

    // Each of these list setters stores the caller's list by reference with no copy. Passing null
    // makes the matching getter create a fresh empty list.
    public void setCompensationPackageReference(List<CompensationPackageObjectType> compensationPackageReference) {
        this.compensationPackageReference = compensationPackageReference;
    }

    public void setCompensationGradeReference(List<CompensationGradeObjectType> compensationGradeReference) {
        this.compensationGradeReference = compensationGradeReference;
    }

    public void setCompensationGradeProfileReference(List<CompensationGradeProfileObjectType> compensationGradeProfileReference) {
        this.compensationGradeProfileReference = compensationGradeProfileReference;
    }

    public void setCompensationPlanReference(List<CompensationPlanObjectType> compensationPlanReference) {
        this.compensationPlanReference = compensationPlanReference;
    }

}
