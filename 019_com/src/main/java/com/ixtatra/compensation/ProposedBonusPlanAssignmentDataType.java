package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Proposed Bonus Plan Assignment Data
 * <p>
 * <p>Java class for Proposed_Bonus_Plan_Assignment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Bonus_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bonus_Plan_Reference" type="{urn:com.ixtatra/bsvc}Bonus_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Individual_Target_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Individual_Target_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Guaranteed_Minimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Percent_Assigned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_DataType",
        propOrder = {"bonusPlanReference", "individualTargetAmount", "individualTargetPercent", "guaranteedMinimum",
                "percentAssigned", "actualEndDate"})
public class ProposedBonusPlanAssignmentDataType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Every element of this type is optional, and a null field is left out when marshalled. JAXB
    // uses field access and bypasses the accessors. Each field name has to match its propOrder
    // entry, or the JAXB context cannot be built.
    @XmlElement(name = "Bonus_Plan_Reference")
    protected BonusPlanObjectType  bonusPlanReference;
    // The target amount and target percent are separate optional decimals. Nothing in this class
    // ties them together, requires one of them, or checks their range.
    @XmlElement(name = "Individual_Target_Amount")
    protected BigDecimal           individualTargetAmount;
    // BigDecimal holds the percentage exactly, so 12.5 stays 12.5 with no binary rounding.
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal           individualTargetPercent;
    // Boolean wrapper, so an absent element (null) stays distinct from an explicit false.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean              guaranteedMinimum;
    // No bound is applied here. Any decimal the caller sets, negative or above 100, is passed
    // through unchanged.
    @XmlElement(name = "Percent_Assigned")
    protected BigDecimal           percentAssigned;
    // Mapped to xs:date, so only the calendar date carries meaning. Null omits the element.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Gets the value of the bonusPlanReference property.
     *
     * @return possible object is
     * {@link BonusPlanObjectType }
     */
    public BonusPlanObjectType getBonusPlanReference() {
        // Returns the stored reference, not a copy, so changes to the returned object affect this
        // instance.
        return bonusPlanReference;
    }

    /**
     * Sets the value of the bonusPlanReference property.
     *
     * @param value allowed object is
     *              {@link BonusPlanObjectType }
     */
    public void setBonusPlanReference(BonusPlanObjectType value) {
        // Null clears the reference and omits Bonus_Plan_Reference from the XML.
        this.bonusPlanReference = value;
    }

    /**
     * Gets the value of the individualTargetAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIndividualTargetAmount() {
        return individualTargetAmount;
    }

    /**
     * Sets the value of the individualTargetAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIndividualTargetAmount(BigDecimal value) {
        // Stored as given, scale included. Setting it does not update individualTargetPercent.
        this.individualTargetAmount = value;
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
        // Setting the percent leaves individualTargetAmount unchanged; nothing converts one into
        // the other.
        this.individualTargetPercent = value;
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGuaranteedMinimum() {
        // The getter uses the get prefix and may return null; unboxing it directly throws
        // NullPointerException.
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGuaranteedMinimum(Boolean value) {
        // Null omits Guaranteed_Minimum from the XML, which is not the same as sending false.
        this.guaranteedMinimum = value;
    }

    /**
     * Gets the value of the percentAssigned property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentAssigned() {
        return percentAssigned;
    }

    /**
     * Sets the value of the percentAssigned property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentAssigned(BigDecimal value) {
        // Stored unchanged; a value such as 150 or -5 is accepted.
        this.percentAssigned = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualEndDate() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so editing the
        // result changes this instance.
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference; null omits Actual_End_Date.
        this.actualEndDate = value;
    }

}
