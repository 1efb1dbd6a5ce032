package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the marshalled order of the six elements and must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_DataType",
        propOrder = {"bonusPlanReference", "individualTargetAmount", "individualTargetPercent", "guaranteedMinimum",
                "percentAssigned", "actualEndDate"})
public class ProposedBonusPlanAssignmentDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Bonus_Plan_Reference")
    protected BonusPlanObjectType  bonusPlanReference;

    // Target amount and target percent are separate optional fields. The class sets no rule that
    // only one is present.
    @XmlElement(name = "Individual_Target_Amount")
    protected BigDecimal           individualTargetAmount;

    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal           individualTargetPercent;

    // Boolean rather than boolean so that an absent element stays null and is not written back as
    // false.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean              guaranteedMinimum;

    // The value keeps whatever scale the XML gives: 50.00 has scale 2, and 50.00 and 50 are not
    // equal() to each other.
    @XmlElement(name = "Percent_Assigned")
    protected BigDecimal           percentAssigned;

    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    public BonusPlanObjectType getBonusPlanReference() {
        return bonusPlanReference;
    }

    public void setBonusPlanReference(BonusPlanObjectType value) {
        this.bonusPlanReference = value;
    }

    public BigDecimal getIndividualTargetAmount() {
        return individualTargetAmount;
    }

    public void setIndividualTargetAmount(BigDecimal value) {
        this.individualTargetAmount = value;
    }

    public BigDecimal getIndividualTargetPercent() {
        return individualTargetPercent;
    }

    public void setIndividualTargetPercent(BigDecimal value) {
        this.individualTargetPercent = value;
    }

    public Boolean getGuaranteedMinimum() {
        return guaranteedMinimum;
    }

    public void setGuaranteedMinimum(Boolean value) {
        this.guaranteedMinimum = value;
    }

    public BigDecimal getPercentAssigned() {
        return percentAssigned;
    }

    public void setPercentAssigned(BigDecimal value) {
        this.percentAssigned = value;
    }

    public XMLGregorianCalendar getActualEndDate() {
        return actualEndDate;
    }

    public void setActualEndDate(XMLGregorianCalendar value) {
        this.actualEndDate = value;
    }

}
