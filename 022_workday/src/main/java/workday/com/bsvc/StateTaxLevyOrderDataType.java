/*
 * Holds the settings of a state tax levy order: flags, dependent and exemption counts, an override
 * amount, two dates, and lists of marital-status and dependent references. JAXB maps each field to
 * a child element in propOrder sequence. The two lists have only lazy getters that callers fill in
 * place. Every field starts null, which stands for an element left out of the XML.
 */
package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State_Tax_Levy_Order_DataType", propOrder = {
    "useFederalTaxLevyCalculation",
    "numberOfDependents",
    "workerIsLaborerOrMechanic",
    "part3EffectiveDate",
    "payrollMaritalStatusReference",
    "personalExemptions",
    "additional65OrBlindExemptions",
    "payPeriodExemptionOverrideAmount",
    "terminationDate",
    "stateTaxLevyDependantReference"
})
public class StateTaxLevyOrderDataType {

    // A wrapper Boolean rather than boolean, so an absent element stays null instead of becoming
    // false.
    @XmlElement(name = "Use_Federal_Tax_Levy_Calculation")
    protected Boolean useFederalTaxLevyCalculation;
    // BigDecimal keeps the value exactly as written, fractional part included, with no rounding to
    // an integer.
    @XmlElement(name = "Number_of_Dependents")
    protected BigDecimal numberOfDependents;
    @XmlElement(name = "Worker_is_Laborer_or_Mechanic")
    protected Boolean workerIsLaborerOrMechanic;
    // The date schema type makes JAXB write only the calendar date, with no time part. The
    // termination date below works the same way.
    @XmlElement(name = "Part_3_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar part3EffectiveDate;
    @XmlElement(name = "Payroll_Marital_Status_Reference")
    protected List<PayrollMaritalStatusReferenceType> payrollMaritalStatusReference;
    @XmlElement(name = "Personal_Exemptions")
    protected BigDecimal personalExemptions;
    // The element name has a double underscore where the field name has none. Both must stay as
    // they are to match the XML.
    @XmlElement(name = "Additional_65__or_Blind_Exemptions")
    protected BigDecimal additional65OrBlindExemptions;
    @XmlElement(name = "Pay_Period_Exemption_Override_Amount")
    protected BigDecimal payPeriodExemptionOverrideAmount;
    @XmlElement(name = "Termination_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;
    // Typed with the federal dependent reference class, but its entries are written under this
    // state levy element name.
    @XmlElement(name = "State_Tax_Levy_Dependant_Reference")
    protected List<FederalTaxLevyDependentReferenceType> stateTaxLevyDependantReference;

    // Returns the wrapper, which may be null. Unboxing it straight into a boolean throws a
    // NullPointerException when the element was absent.
    public Boolean isUseFederalTaxLevyCalculation() {
        return useFederalTaxLevyCalculation;
    }

    public void setUseFederalTaxLevyCalculation(Boolean value) {
        this.useFederalTaxLevyCalculation = value;
    }

    public BigDecimal getNumberOfDependents() {
        return numberOfDependents;
    }

    public void setNumberOfDependents(BigDecimal value) {
        this.numberOfDependents = value;
    }

    public Boolean isWorkerIsLaborerOrMechanic() {
        return workerIsLaborerOrMechanic;
    }

    public void setWorkerIsLaborerOrMechanic(Boolean value) {
        this.workerIsLaborerOrMechanic = value;
    }

    public XMLGregorianCalendar getPart3EffectiveDate() {
        return part3EffectiveDate;
    }

    public void setPart3EffectiveDate(XMLGregorianCalendar value) {
        this.part3EffectiveDate = value;
    }

    // Creates the list on first call and returns the live list, so the caller's additions are what
    // gets marshalled.
    public List<PayrollMaritalStatusReferenceType> getPayrollMaritalStatusReference() {
        if (payrollMaritalStatusReference == null) {
            payrollMaritalStatusReference = new ArrayList<PayrollMaritalStatusReferenceType>();
        }
        return this.payrollMaritalStatusReference;
    }

    public BigDecimal getPersonalExemptions() {
        return personalExemptions;
    }

    public void setPersonalExemptions(BigDecimal value) {
        this.personalExemptions = value;
    }

    public BigDecimal getAdditional65OrBlindExemptions() {
        return additional65OrBlindExemptions;
    }

    public void setAdditional65OrBlindExemptions(BigDecimal value) {
        this.additional65OrBlindExemptions = value;
    }

    public BigDecimal getPayPeriodExemptionOverrideAmount() {
        return payPeriodExemptionOverrideAmount;
    }

    public void setPayPeriodExemptionOverrideAmount(BigDecimal value) {
        this.payPeriodExemptionOverrideAmount = value;
    }

    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

    // Uses the same lazy creation as the marital status list. It never returns null, and an empty
    // list produces no elements.
    public List<FederalTaxLevyDependentReferenceType> getStateTaxLevyDependantReference() {
        if (stateTaxLevyDependantReference == null) {
            stateTaxLevyDependantReference = new ArrayList<FederalTaxLevyDependentReferenceType>();
        }
        return this.stateTaxLevyDependantReference;
    }

}
