package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Proposed Merit Plan Assignment Data
 * <p>
 * <p>Java class for Proposed_Merit_Plan_Assignment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Merit_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Merit_Plan_Reference" type="{urn:com.ixtatra/bsvc}Merit_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Individual_Target_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Guaranteed_Minimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_Assignment_DataType",
        propOrder = {"meritPlanReference", "individualTargetPercent", "guaranteedMinimum", "actualEndDate"})
public class ProposedMeritPlanAssignmentDataType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // All four elements are optional, and null fields are omitted when marshalled. Field access
    // means JAXB bypasses the accessors. Field names must match propOrder, or the JAXB context
    // cannot be built.
    @XmlElement(name = "Merit_Plan_Reference")
    protected MeritPlanObjectType  meritPlanReference;
    // BigDecimal keeps the percentage exact, for example 3.25 with no binary rounding. No range
    // check is made here.
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal           individualTargetPercent;
    // Boolean wrapper, so an absent element (null) is kept apart from an explicit false.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean              guaranteedMinimum;
    // Mapped to xs:date, so only the calendar date carries meaning. Null omits the element.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Gets the value of the meritPlanReference property.
     *
     * @return possible object is
     * {@link MeritPlanObjectType }
     */
    public MeritPlanObjectType getMeritPlanReference() {
        return meritPlanReference;
    }

    /**
     * Sets the value of the meritPlanReference property.
     *
     * @param value allowed object is
     *              {@link MeritPlanObjectType }
     */
    public void setMeritPlanReference(MeritPlanObjectType value) {
        this.meritPlanReference = value;
    }

    /**
     * Gets the value of the individualTargetPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIndividualTargetPercent() {
        return individualTargetPercent;
    }

    /**
     * Sets the value of the individualTargetPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIndividualTargetPercent(BigDecimal value) {
        this.individualTargetPercent = value;
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGuaranteedMinimum() {
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGuaranteedMinimum(Boolean value) {
        this.guaranteedMinimum = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        this.actualEndDate = value;
    }

}
