package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Input_Type_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Type_ReferenceType", propOrder = {
    "earningReference",
    "deductionReference",
    "pcrcReference"
})
public class PayrollInputTypeReferenceType {

    // All three references are optional, and nothing here stops more than one or none of them from
    // being set; each set one is written in propOrder order.
    @XmlElement(name = "Earning_Reference")
    protected EarningReferenceType earningReference;
    // Marshalled as Deduction_Reference only when non-null; a null field is left out of the output
    // rather than written as an empty element.
    @XmlElement(name = "Deduction_Reference")
    protected DeductionReferenceType deductionReference;
    // The element name keeps the schema spelling PCRC_Reference and must match it exactly,
    // whatever the Java names are.
    @XmlElement(name = "PCRC_Reference")
    protected PayComponentRelatedCalculationReferenceType pcrcReference;

    /**
     * Gets the value of the earningReference property.
     *
     * @return possible object is
     * {@link EarningReferenceType }
     */
    public EarningReferenceType getEarningReference() {
        // Returns the stored instance itself, so changes made to it alter this object.
        return earningReference;
    }

    /**
     * Sets the value of the earningReference property.
     *
     * @param value allowed object is
     *              {@link EarningReferenceType }
     */
    public void setEarningReference(EarningReferenceType value) {
        // Setting null clears the reference, and the Earning_Reference element is then omitted.
        this.earningReference = value;
    }

    /**
     * Gets the value of the deductionReference property.
     *
     * @return possible object is
     * {@link DeductionReferenceType }
     */
    public DeductionReferenceType getDeductionReference() {
        return deductionReference;
    }

    /**
     * Sets the value of the deductionReference property.
     *
     * @param value allowed object is
     *              {@link DeductionReferenceType }
     */
    public void setDeductionReference(DeductionReferenceType value) {
        this.deductionReference = value;
    }

    /**
     * Gets the value of the pcrcReference property.
     *
     * @return possible object is
     * {@link PayComponentRelatedCalculationReferenceType }
     */
    public PayComponentRelatedCalculationReferenceType getPCRCReference() {
        // The accessor uses the upper-case PCRC spelling while the field is pcrcReference; JAXB
        // binds by field here, so renaming the methods does not change the XML.
        return pcrcReference;
    }

    /**
     * Sets the value of the pcrcReference property.
     *
     * @param value allowed object is
     *              {@link PayComponentRelatedCalculationReferenceType }
     */
    public void setPCRCReference(PayComponentRelatedCalculationReferenceType value) {
        // Passing null drops PCRC_Reference from the output; the earning and deduction references
        // are left as they are.
        this.pcrcReference = value;
    }

}
