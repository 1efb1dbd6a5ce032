package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Historical Earnings or deductions on the related Historical Pay Data.
 *       
 * 
 * <p>Java class for History_Payment_Input_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="History_Payment_Input_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Earning_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Deduction_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Position_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Taxable_Wages" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Subject_Wages" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Input_Worktags_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Comment" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}History_Payment_Input_Line_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History_Payment_Input_DataType", propOrder = {
    "earningReference",
    "deductionReference",
    "positionReference",
    "amount",
    "taxableWages",
    "subjectWages",
    "payrollInputWorktagsData",
    "comment",
    "historyPaymentInputLineData"
})
public class HistoryPaymentInputDataType {

    // Both an earning and a deduction reference exist, each optional. This class does not require
    // either one, or only one, to be set.
    @XmlElement(name = "Earning_Reference")
    protected EarningAllObjectType earningReference;
    // Deduction reference. It may be set together with or instead of the earning reference, since
    // nothing here enforces exclusivity.
    @XmlElement(name = "Deduction_Reference")
    protected DeductionAllObjectType deductionReference;
    // Optional position the input applies to.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // BigDecimal holds exact values, and null means the element is absent rather than zero.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Taxable wages are kept separate from amount, and both are optional.
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    // Subject wages. Nothing here checks them against taxable wages.
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    // Optional worktag data for the input.
    @XmlElement(name = "Payroll_Input_Worktags_Data")
    protected PayrollInputWorktagsDataType payrollInputWorktagsData;
    // Plain text comment. Null omits the element.
    @XmlElement(name = "Comment")
    protected String comment;
    // Repeated line entries come last in the sequence. They are created lazily by the getter.
    @XmlElement(name = "History_Payment_Input_Line_Data")
    protected List<HistoryPaymentInputLineDataType> historyPaymentInputLineData;

    /**
     * Gets the value of the earningReference property.
     * 
     * @return
     *     possible object is
     *     {@link EarningAllObjectType }
     *     
     */
    public EarningAllObjectType getEarningReference() {
        // It may be null when the input is a deduction or has no reference.
        return earningReference;
    }

    /**
     * Sets the value of the earningReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarningAllObjectType }
     *     
     */
    public void setEarningReference(EarningAllObjectType value) {
        this.earningReference = value;
    }

    /**
     * Gets the value of the deductionReference property.
     * 
     * @return
     *     possible object is
     *     {@link DeductionAllObjectType }
     *     
     */
    public DeductionAllObjectType getDeductionReference() {
        return deductionReference;
    }

    /**
     * Sets the value of the deductionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeductionAllObjectType }
     *     
     */
    public void setDeductionReference(DeductionAllObjectType value) {
        this.deductionReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // A null amount removes the element, which is different from sending 0.
        this.amount = value;
    }

    /**
     * Gets the value of the taxableWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableWages() {
        return taxableWages;
    }

    /**
     * Sets the value of the taxableWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableWages(BigDecimal value) {
        this.taxableWages = value;
    }

    /**
     * Gets the value of the subjectWages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubjectWages() {
        return subjectWages;
    }

    /**
     * Sets the value of the subjectWages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubjectWages(BigDecimal value) {
        this.subjectWages = value;
    }

    /**
     * Gets the value of the payrollInputWorktagsData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputWorktagsDataType }
     *     
     */
    public PayrollInputWorktagsDataType getPayrollInputWorktagsData() {
        return payrollInputWorktagsData;
    }

    /**
     * Sets the value of the payrollInputWorktagsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputWorktagsDataType }
     *     
     */
    public void setPayrollInputWorktagsData(PayrollInputWorktagsDataType value) {
        this.payrollInputWorktagsData = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the historyPaymentInputLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyPaymentInputLineData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryPaymentInputLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryPaymentInputLineDataType }
     * 
     * 
     */
    public List<HistoryPaymentInputLineDataType> getHistoryPaymentInputLineData() {
        // The list is created on first access, so the getter never returns null, and an empty list
        // marshals no line elements.
        if (historyPaymentInputLineData == null) {
            historyPaymentInputLineData = new ArrayList<HistoryPaymentInputLineDataType>();
        }
        // Returns the live list. Lines are added through it because there is no setter.
        return this.historyPaymentInputLineData;
    }

}
