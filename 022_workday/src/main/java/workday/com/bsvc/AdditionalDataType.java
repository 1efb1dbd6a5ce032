package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Additional_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_DataType", propOrder = {
    "statutoryEmployee",
    "retirementPlan",
    "thirdPartySickPay"
})
public class AdditionalDataType {

    // The wrapper Boolean lets this stay tri-state: null means the element is absent, which is
    // different from false.
    @XmlElement(name = "Statutory_Employee")
    protected Boolean statutoryEmployee;
    @XmlElement(name = "Retirement_Plan")
    protected Boolean retirementPlan;
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;

    /**
     * Gets the value of the statutoryEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatutoryEmployee() {
        // May return null; unboxing it straight into a boolean throws a NullPointerException.
        return statutoryEmployee;
    }

    /**
     * Sets the value of the statutoryEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatutoryEmployee(Boolean value) {
        // Setting null removes the element from the output instead of writing false.
        this.statutoryEmployee = value;
    }

    /**
     * Gets the value of the retirementPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetirementPlan() {
        // Null when absent; check for it before unboxing.
        return retirementPlan;
    }

    /**
     * Sets the value of the retirementPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetirementPlan(Boolean value) {
        this.retirementPlan = value;
    }

    /**
     * Gets the value of the thirdPartySickPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdPartySickPay() {
        // Null when absent, the same as the other flags in this class.
        return thirdPartySickPay;
    }

    /**
     * Sets the value of the thirdPartySickPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThirdPartySickPay(Boolean value) {
        this.thirdPartySickPay = value;
    }

}
