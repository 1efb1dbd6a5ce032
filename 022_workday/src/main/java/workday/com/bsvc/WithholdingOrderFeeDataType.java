package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Complex type that specifies the Fee Amount information associated with a Withholding Order Deduction.
 * 
 * <p>Java class for Withholding_Order_Fee_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Withholding_Order_Fee_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fee_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Fee_Type_Reference" type="{urn:com.ixtatra/bsvc}Withholding_Order_Fee_TypeObjectType"/>
 *         &lt;element name="Deduction_Recipient_Reference" type="{urn:com.ixtatra/bsvc}Deduction_RecipientObjectType" minOccurs="0"/>
 *         &lt;element name="Override_Fee_Schedule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Begin_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withholding_Order_Fee_DataType", propOrder = {
    "feeAmount",
    "feeTypeReference",
    "deductionRecipientReference",
    "overrideFeeSchedule",
    "beginDate",
    "endDate"
})
public class WithholdingOrderFeeDataType {

    // Marked required to follow the schema, but the setter still accepts null. A null amount is
    // only caught if marshalling is done with schema validation.
    @XmlElement(name = "Fee_Amount", required = true)
    protected BigDecimal feeAmount;
    // Required in the same way as the amount; a null value is not rejected on assignment.
    @XmlElement(name = "Fee_Type_Reference", required = true)
    protected WithholdingOrderFeeTypeObjectType feeTypeReference;
    @XmlElement(name = "Deduction_Recipient_Reference")
    protected DeductionRecipientObjectType deductionRecipientReference;
    // Kept as a Boolean wrapper so that an absent element can be told apart from false. Unboxing
    // the getter result without a null check can throw.
    @XmlElement(name = "Override_Fee_Schedule")
    protected Boolean overrideFeeSchedule;
    @XmlElement(name = "Begin_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeAmount(BigDecimal value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the feeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderFeeTypeObjectType }
     *     
     */
    public WithholdingOrderFeeTypeObjectType getFeeTypeReference() {
        return feeTypeReference;
    }

    /**
     * Sets the value of the feeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderFeeTypeObjectType }
     *     
     */
    public void setFeeTypeReference(WithholdingOrderFeeTypeObjectType value) {
        this.feeTypeReference = value;
    }

    /**
     * Gets the value of the deductionRecipientReference property.
     * 
     * @return
     *     possible object is
     *     {@link DeductionRecipientObjectType }
     *     
     */
    public DeductionRecipientObjectType getDeductionRecipientReference() {
        return deductionRecipientReference;
    }

    /**
     * Sets the value of the deductionRecipientReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeductionRecipientObjectType }
     *     
     */
    public void setDeductionRecipientReference(DeductionRecipientObjectType value) {
        this.deductionRecipientReference = value;
    }

    /**
     * Gets the value of the overrideFeeSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideFeeSchedule() {
        // Named is rather than get because JAXB names Boolean getters that way. It returns null
        // when the element was absent.
        return overrideFeeSchedule;
    }

    /**
     * Sets the value of the overrideFeeSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideFeeSchedule(Boolean value) {
        this.overrideFeeSchedule = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
