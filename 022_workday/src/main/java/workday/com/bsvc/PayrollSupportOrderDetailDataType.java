package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Payroll Support Order Detail data type.
 * 
 * <p>Java class for Payroll_Support_Order_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Support_Order_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Order_Form_Amount"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Period_Amount_Override" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Amount_as_Percent" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Support_Type_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Arrears_Over_12_Weeks" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Support_Order_Detail_DataType", propOrder = {
    "orderFormAmount",
    "payPeriodAmountOverride",
    "amountAsPercent",
    "supportTypeReference",
    "arrearsOver12Weeks"
})
public class PayrollSupportOrderDetailDataType {

    // Required by the schema, though nothing here checks for null. Being a BigDecimal, it keeps
    // the exact amount from the order form.
    @XmlElement(name = "Order_Form_Amount", required = true)
    protected BigDecimal orderFormAmount;
    // Optional. Nothing in this class decides which of the override and the percent applies when
    // both are set.
    @XmlElement(name = "Pay_Period_Amount_Override")
    protected BigDecimal payPeriodAmountOverride;
    // Exact decimal. This class does not show whether 50 or 0.5 stands for half, so keep the
    // sender's convention.
    @XmlElement(name = "Amount_as_Percent")
    protected BigDecimal amountAsPercent;
    // Required reference, not checked for null in this class.
    @XmlElement(name = "Support_Type_Reference", required = true)
    protected SupportTypeObjectType supportTypeReference;
    // Boolean wrapper; null means the element is absent, which is not the same as false.
    @XmlElement(name = "Arrears_Over_12_Weeks")
    protected Boolean arrearsOver12Weeks;

    /**
     * Gets the value of the orderFormAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderFormAmount() {
        return orderFormAmount;
    }

    /**
     * Sets the value of the orderFormAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderFormAmount(BigDecimal value) {
        this.orderFormAmount = value;
    }

    /**
     * Gets the value of the payPeriodAmountOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayPeriodAmountOverride() {
        return payPeriodAmountOverride;
    }

    /**
     * Sets the value of the payPeriodAmountOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayPeriodAmountOverride(BigDecimal value) {
        this.payPeriodAmountOverride = value;
    }

    /**
     * Gets the value of the amountAsPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountAsPercent() {
        return amountAsPercent;
    }

    /**
     * Sets the value of the amountAsPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountAsPercent(BigDecimal value) {
        this.amountAsPercent = value;
    }

    /**
     * Gets the value of the supportTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupportTypeObjectType }
     *     
     */
    public SupportTypeObjectType getSupportTypeReference() {
        return supportTypeReference;
    }

    /**
     * Sets the value of the supportTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportTypeObjectType }
     *     
     */
    public void setSupportTypeReference(SupportTypeObjectType value) {
        this.supportTypeReference = value;
    }

    /**
     * Gets the value of the arrearsOver12Weeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrearsOver12Weeks() {
        // Returns null when Arrears_Over_12_Weeks was not supplied.
        return arrearsOver12Weeks;
    }

    /**
     * Sets the value of the arrearsOver12Weeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrearsOver12Weeks(Boolean value) {
        this.arrearsOver12Weeks = value;
    }

}
