package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll and Period Activity Task Request Type 
 * 
 * <p>Java class for Period_Activity_Task_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Activity_Task_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Period_Activity_Task_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Period_Activity_Task_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Period_Activity_Task_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Period_Activity_Unit_Reference" type="{urn:com.ixtatra/bsvc}Period_Activity_UnitObjectType" minOccurs="0"/>
 *         &lt;element name="Academic_Period_Reference" type="{urn:com.ixtatra/bsvc}Academic_PeriodObjectType" minOccurs="0"/>
 *         &lt;element name="Default_Unit_Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Allow_Unit_Quantity_Override" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Task_DataType", propOrder = {
    "id",
    "periodActivityTaskCode",
    "periodActivityTaskName",
    "periodActivityTaskDescription",
    "periodActivityUnitReference",
    "academicPeriodReference",
    "defaultUnitQuantity",
    "allowUnitQuantityOverride",
    "inactive"
})
public class PeriodActivityTaskDataType
    implements Serializable
{

    // Fixed version for serialization.
    private final static long serialVersionUID = 1L;
    // Plain string ID, unlike the reference types whose IDs are a list of typed objects.
    @XmlElement(name = "ID")
    protected String id;
    // Code and name are required by the schema, though the setters accept null.
    @XmlElement(name = "Period_Activity_Task_Code", required = true)
    protected String periodActivityTaskCode;
    @XmlElement(name = "Period_Activity_Task_Name", required = true)
    protected String periodActivityTaskName;
    @XmlElement(name = "Period_Activity_Task_Description")
    protected String periodActivityTaskDescription;
    @XmlElement(name = "Period_Activity_Unit_Reference")
    protected PeriodActivityUnitObjectType periodActivityUnitReference;
    @XmlElement(name = "Academic_Period_Reference")
    protected AcademicPeriodObjectType academicPeriodReference;
    // Optional default quantity; null means the element is not sent, not zero.
    @XmlElement(name = "Default_Unit_Quantity")
    protected BigDecimal defaultUnitQuantity;
    // Boxed so an unset override flag stays distinct from false.
    @XmlElement(name = "Allow_Unit_Quantity_Override")
    protected Boolean allowUnitQuantityOverride;
    // Null leaves the active state unspecified rather than marking the task active.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns the single ID string, or null if it was not set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the periodActivityTaskCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodActivityTaskCode() {
        return periodActivityTaskCode;
    }

    /**
     * Sets the value of the periodActivityTaskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodActivityTaskCode(String value) {
        this.periodActivityTaskCode = value;
    }

    /**
     * Gets the value of the periodActivityTaskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodActivityTaskName() {
        return periodActivityTaskName;
    }

    /**
     * Sets the value of the periodActivityTaskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodActivityTaskName(String value) {
        this.periodActivityTaskName = value;
    }

    /**
     * Gets the value of the periodActivityTaskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodActivityTaskDescription() {
        return periodActivityTaskDescription;
    }

    /**
     * Sets the value of the periodActivityTaskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodActivityTaskDescription(String value) {
        this.periodActivityTaskDescription = value;
    }

    /**
     * Gets the value of the periodActivityUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodActivityUnitObjectType }
     *     
     */
    public PeriodActivityUnitObjectType getPeriodActivityUnitReference() {
        return periodActivityUnitReference;
    }

    /**
     * Sets the value of the periodActivityUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodActivityUnitObjectType }
     *     
     */
    public void setPeriodActivityUnitReference(PeriodActivityUnitObjectType value) {
        this.periodActivityUnitReference = value;
    }

    /**
     * Gets the value of the academicPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicPeriodObjectType }
     *     
     */
    public AcademicPeriodObjectType getAcademicPeriodReference() {
        return academicPeriodReference;
    }

    /**
     * Sets the value of the academicPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicPeriodObjectType }
     *     
     */
    public void setAcademicPeriodReference(AcademicPeriodObjectType value) {
        this.academicPeriodReference = value;
    }

    /**
     * Gets the value of the defaultUnitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultUnitQuantity() {
        return defaultUnitQuantity;
    }

    /**
     * Sets the value of the defaultUnitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultUnitQuantity(BigDecimal value) {
        this.defaultUnitQuantity = value;
    }

    /**
     * Gets the value of the allowUnitQuantityOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowUnitQuantityOverride() {
        return allowUnitQuantityOverride;
    }

    /**
     * Sets the value of the allowUnitQuantityOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowUnitQuantityOverride(Boolean value) {
        this.allowUnitQuantityOverride = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
