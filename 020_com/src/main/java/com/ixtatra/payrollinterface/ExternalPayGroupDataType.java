package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Contains the External Pay Group data.
 * 
 * <p>Java class for External_Pay_Group_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_Group_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Run_Category_Reference" type="{urn:com.ixtatra/bsvc}Run_Category_Object_Reference_Type"/>
 *         &lt;element name="Period_Schedule_Reference" type="{urn:com.ixtatra/bsvc}Period_Schedule_Object_Reference_Type" minOccurs="0"/>
 *         &lt;element name="Override_First_Processing_Period_Reference" type="{urn:com.ixtatra/bsvc}Period_Object_Reference_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_Group_DataType", propOrder = {
    "runCategoryReference",
    "periodScheduleReference",
    "overrideFirstProcessingPeriodReference"
})
public class ExternalPayGroupDataType implements Serializable {

    // Fixed serial version; keep it in step with incompatible field changes.
    private final static long serialVersionUID = 1L;

    // Required element: the schema demands it, but a null set here is only caught on output or
    // schema validation.
    @XmlElement(name = "Run_Category_Reference", required = true)
    protected RunCategoryObjectType runCategoryReference;

    // Optional; null leaves Period_Schedule_Reference out of the document.
    @XmlElement(name = "Period_Schedule_Reference")
    protected PeriodScheduleObjectType periodScheduleReference;

    // Optional; null means no override, and the element is then omitted.
    @XmlElement(name = "Override_First_Processing_Period_Reference")
    protected PeriodObjectType overrideFirstProcessingPeriodReference;

    /**
     * Gets the value of the runCategoryReference property.
     * 
     * @return possible object is {@link RunCategoryObjectType }
     * 
     * <br /><i>**This is a mandatory field and should not be null or Empty string.</i>
     */
    public RunCategoryObjectType getRunCategoryReference() {
        // May be null on an unmarshalled object if the input lacked the element, despite the
        // required flag.
        return runCategoryReference;
    }

    /**
     * Sets the value of the runCategoryReference property.
     * 
     * @param value
     *        allowed object is {@link RunCategoryObjectType }
     */
    public void setRunCategoryReference(RunCategoryObjectType value) {
        // No validation; null is accepted and breaks the required rule only when marshalled.
        this.runCategoryReference = value;
    }

    /**
     * Gets the value of the periodScheduleReference property.
     * 
     * @return possible object is {@link PeriodScheduleObjectType }
     * 
     */
    public PeriodScheduleObjectType getPeriodScheduleReference() {
        return periodScheduleReference;
    }

    /**
     * Sets the value of the periodScheduleReference property.
     * 
     * @param value
     *        allowed object is {@link PeriodScheduleObjectType }
     */
    public void setPeriodScheduleReference(PeriodScheduleObjectType value) {
        this.periodScheduleReference = value;
    }

    /**
     * Gets the value of the overrideFirstProcessingPeriodReference property.
     * 
     * @return possible object is {@link PeriodObjectType }
     * 
     */
    public PeriodObjectType getOverrideFirstProcessingPeriodReference() {
        return overrideFirstProcessingPeriodReference;
    }

    /**
     * Sets the value of the overrideFirstProcessingPeriodReference property.
     * 
     * @param value
     *        allowed object is {@link PeriodObjectType }
     */
    public void setOverrideFirstProcessingPeriodReference(PeriodObjectType value) {
        this.overrideFirstProcessingPeriodReference = value;
    }

}
