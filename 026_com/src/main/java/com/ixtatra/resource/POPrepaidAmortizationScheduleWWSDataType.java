package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PO_Prepaid_Amortization_Schedule_WWS_Data
 * 
 * <p>Java class for PO_Prepaid_Amortization_Schedule_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PO_Prepaid_Amortization_Schedule_WWS_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_Behavior_ObjectType"/&gt;
 *         &lt;element name="Number_of_Prepayment_Installments" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Use_Invoice_Date" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Specified_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Include_All_Available_Prepaid_Lines" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Prepaid_Purchase_Order_Lines" type="{urn:com.ixtatra/bsvc}Purchase_Order_Lines_For_Amortization_Schedule_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PO_Prepaid_Amortization_Schedule_WWS_DataType", propOrder = {
    "frequencyReference",
    "numberOfPrepaymentInstallments",
    "useInvoiceDate",
    "specifiedDate",
    "includeAllAvailablePrepaidLines",
    "prepaidPurchaseOrderLines"
})
public class POPrepaidAmortizationScheduleWWSDataType
    implements Serializable
{

    // Field declaration order and propOrder must stay aligned, because JAXB uses propOrder to emit
    // elements in schema sequence.
    private static final long serialVersionUID = 1L;
    // required = true matches the schema, which gives no minOccurs of zero; JAXB does not enforce
    // it on set, so a null here still marshals with the element omitted.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected FrequencyBehaviorObjectType frequencyReference;
    // Also required by the schema; BigDecimal keeps the exact decimal scale of the installment
    // count instead of rounding through a double.
    @XmlElement(name = "Number_of_Prepayment_Installments", required = true)
    protected BigDecimal numberOfPrepaymentInstallments;
    // Nullable Boolean lets the element be left out entirely, which differs from sending an
    // explicit false.
    @XmlElement(name = "Use_Invoice_Date")
    protected Boolean useInvoiceDate;
    @XmlElement(name = "Specified_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar specifiedDate;
    // Null leaves the element out of the output, while FALSE writes it explicitly; code reading
    // this value must handle all three states.
    @XmlElement(name = "Include_All_Available_Prepaid_Lines")
    protected Boolean includeAllAvailablePrepaidLines;
    // Stays null until the getter or setter touches it, so an empty request produces no
    // Prepaid_Purchase_Order_Lines elements.
    @XmlElement(name = "Prepaid_Purchase_Order_Lines")
    protected List<PurchaseOrderLinesForAmortizationScheduleDataType> prepaidPurchaseOrderLines;

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyBehaviorObjectType }
     *     
     */
    public FrequencyBehaviorObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyBehaviorObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyBehaviorObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the numberOfPrepaymentInstallments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPrepaymentInstallments() {
        return numberOfPrepaymentInstallments;
    }

    /**
     * Sets the value of the numberOfPrepaymentInstallments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPrepaymentInstallments(BigDecimal value) {
        this.numberOfPrepaymentInstallments = value;
    }

    /**
     * Gets the value of the useInvoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseInvoiceDate() {
        return useInvoiceDate;
    }

    /**
     * Sets the value of the useInvoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInvoiceDate(Boolean value) {
        this.useInvoiceDate = value;
    }

    /**
     * Gets the value of the specifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecifiedDate() {
        return specifiedDate;
    }

    /**
     * Sets the value of the specifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecifiedDate(XMLGregorianCalendar value) {
        this.specifiedDate = value;
    }

    /**
     * Gets the value of the includeAllAvailablePrepaidLines property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeAllAvailablePrepaidLines() {
        return includeAllAvailablePrepaidLines;
    }

    /**
     * Sets the value of the includeAllAvailablePrepaidLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllAvailablePrepaidLines(Boolean value) {
        this.includeAllAvailablePrepaidLines = value;
    }

    /**
     * Gets the value of the prepaidPurchaseOrderLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrepaidPurchaseOrderLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderLinesForAmortizationScheduleDataType }
     * 
     * 
     */
    public List<PurchaseOrderLinesForAmortizationScheduleDataType> getPrepaidPurchaseOrderLines() {
        // Creates the list on first call, so the result is always non-null and is the same live
        // instance the object later marshals.
        if (prepaidPurchaseOrderLines == null) {
            prepaidPurchaseOrderLines = new ArrayList<PurchaseOrderLinesForAmortizationScheduleDataType>();
        }
        return this.prepaidPurchaseOrderLines;
    }

    /**
     * Sets the value of the prepaidPurchaseOrderLines property.
     * 
     * @param prepaidPurchaseOrderLines
     *     allowed object is
     *     {@link PurchaseOrderLinesForAmortizationScheduleDataType }
     *     
     */
    public void setPrepaidPurchaseOrderLines(List<PurchaseOrderLinesForAmortizationScheduleDataType> prepaidPurchaseOrderLines) {
    	// Keeps the given list instance by reference; null clears it, and the next getter call
    	// replaces it with a new empty list.
    	this.prepaidPurchaseOrderLines = prepaidPurchaseOrderLines;
    }

}
