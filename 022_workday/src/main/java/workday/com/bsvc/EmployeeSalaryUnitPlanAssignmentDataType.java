/*
 * Describes one unit-based salary plan assignment. It holds references to the plan, compensation
 * element, unit, currency and frequency, plus a per-unit amount and a number of units. JAXB writes
 * each field as an optional child element in the listed order and skips null ones. The class only
 * stores these values: it performs no arithmetic on them and checks no consistency between them.
 */
package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence on output and must list every element field. Reordering it
 * changes the XML the class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Salary_Unit_Plan_Assignment_DataType", propOrder = {
    "compensationPlanReference",
    "compensationElementReference",
    "unitReference",
    "perUnitAmount",
    "currencyReference",
    "numberOfUnits",
    "frequencyReference"
})
public class EmployeeSalaryUnitPlanAssignmentDataType {

    @XmlElement(name = "Compensation_Plan_Reference")
    protected UnitSalaryPlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationElementObjectType compensationElementReference;
    @XmlElement(name = "Unit_Reference")
    protected UnitOfMeasureObjectType unitReference;
    // BigDecimal keeps the amount exact and preserves its scale. For example, 12.50 stays 12.50
    // with scale 2 rather than turning into a binary approximation.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // This is also a BigDecimal, so fractional counts such as 2.5 are representable. This class
    // never multiplies it by the per-unit amount; any total is left to other code.
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    public UnitSalaryPlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }
    public void setCompensationPlanReference(UnitSalaryPlanObjectType value) {
        this.compensationPlanReference = value;
    }

    public CompensationElementObjectType getCompensationElementReference() {
        return compensationElementReference;
    }
    public void setCompensationElementReference(CompensationElementObjectType value) {
        this.compensationElementReference = value;
    }

    public UnitOfMeasureObjectType getUnitReference() {
        return unitReference;
    }
    public void setUnitReference(UnitOfMeasureObjectType value) {
        this.unitReference = value;
    }

    public BigDecimal getPerUnitAmount() {
        return perUnitAmount;
    }
    public void setPerUnitAmount(BigDecimal value) {
        this.perUnitAmount = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }
    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

}
