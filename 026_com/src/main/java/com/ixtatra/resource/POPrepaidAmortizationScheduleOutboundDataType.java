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
 * PO_Prepaid_Amortization_Schedule_Outbound_Data
 * 
 * <p>Java class for PO_Prepaid_Amortization_Schedule_Outbound_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PO_Prepaid_Amortization_Schedule_Outbound_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_Behavior_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Number_of_Prepayment_Installments" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Use_Invoice_Date" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Specified_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Line_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_LineObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PO_Prepaid_Amortization_Schedule_Outbound_DataType", propOrder = {
    "frequencyReference",
    "numberOfPrepaymentInstallments",
    "useInvoiceDate",
    "specifiedDate",
    "purchaseOrderLineReference"
})
public class POPrepaidAmortizationScheduleOutboundDataType
    implements Serializable
{

    // Field order in propOrder fixes element order on output, so renaming a field here means
    // updating propOrder to match, or JAXB rejects the mapping.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyBehaviorObjectType frequencyReference;
    // Declared as BigDecimal because the schema type is xs:decimal, so a fractional installment
    // count like 2.5 is representable and passes through unchanged.
    @XmlElement(name = "Number_of_Prepayment_Installments")
    protected BigDecimal numberOfPrepaymentInstallments;
    // Boxed Boolean rather than boolean so an absent element stays null and is not marshalled,
    // instead of being written as false.
    @XmlElement(name = "Use_Invoice_Date")
    protected Boolean useInvoiceDate;
    // The date schema type makes JAXB write only the calendar date part, for example 2020-03-31,
    // without a time component.
    @XmlElement(name = "Specified_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar specifiedDate;
    // Left null until first accessed so that an untouched instance marshals no
    // Purchase_Order_Line_Reference elements at all.
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected List<PurchaseOrderLineObjectType> purchaseOrderLineReference;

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
     * Gets the value of the purchaseOrderLineReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderLineReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderLineObjectType }
     * 
     * 
     */
    public List<PurchaseOrderLineObjectType> getPurchaseOrderLineReference() {
        // Lazy creation means this getter never returns null; callers can add to the result
        // directly without a null check.
        if (purchaseOrderLineReference == null) {
            purchaseOrderLineReference = new ArrayList<PurchaseOrderLineObjectType>();
        }
        return this.purchaseOrderLineReference;
    }

    /**
     * Sets the value of the purchaseOrderLineReference property.
     * 
     * @param purchaseOrderLineReference
     *     allowed object is
     *     {@link PurchaseOrderLineObjectType }
     *     
     */
    public void setPurchaseOrderLineReference(List<PurchaseOrderLineObjectType> purchaseOrderLineReference) {
    	// Stores the caller's list by reference, so later changes the caller makes to that list
    	// show up in this object, and passing null resets the lazy state.
    	this.purchaseOrderLineReference = purchaseOrderLineReference;
    }

}
