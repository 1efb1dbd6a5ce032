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
 * <p>Java class for Supplier_Invoice_Prepaid_Amortization_Schedule_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Prepaid_Amortization_Schedule_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prepaid_Spend_Amortization_Schedule_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyBehavior_ObjectType"/>
 *         &lt;element name="Number_of_Installments" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Use_Invoice_Date" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="From_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Include_All_Available_Prepaid_Lines" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Prepaid_Supplier_Invoice_Lines" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_Lines_For_Amortization_Schedule_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Prepaid_Amortization_Schedule_WWS_DataType", propOrder = {
    "prepaidSpendAmortizationScheduleID",
    "frequencyReference",
    "numberOfInstallments",
    "useInvoiceDate",
    "fromDate",
    "includeAllAvailablePrepaidLines",
    "prepaidSupplierInvoiceLines"
})
public class SupplierInvoicePrepaidAmortizationScheduleWWSDataType
    implements Serializable
{

    // Serialized form ID; changing it breaks deserialization of stored instances. propOrder above
    // must list every field and fixes the output element order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Prepaid_Spend_Amortization_Schedule_ID")
    protected String prepaidSpendAmortizationScheduleID;
    // Frequency and installment count are the two required elements here. Their setters accept
    // null, so a missing value is caught only if the document is validated against the schema.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected FrequencyBehaviorObjectType frequencyReference;
    // xs:decimal maps to BigDecimal, so nothing in this type limits the count to a positive whole
    // number. A value of 2.5 is representable, and intValueExact() throws ArithmeticException on
    // it.
    @XmlElement(name = "Number_of_Installments", required = true)
    protected BigDecimal numberOfInstallments;
    // Null means not sent, which is distinct from false. Unboxing a null getUseInvoiceDate()
    // result throws NullPointerException.
    @XmlElement(name = "Use_Invoice_Date")
    protected Boolean useInvoiceDate;
    // Mapped to xs:date, which has no time of day, so only year, month, day and optionally a time
    // zone belong in the value. It is optional, and nothing in this class ties it to
    // useInvoiceDate.
    @XmlElement(name = "From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // Nothing here checks this flag against the explicit line list below, so both may be set
    // together.
    @XmlElement(name = "Include_All_Available_Prepaid_Lines")
    protected Boolean includeAllAvailablePrepaidLines;
    // Entries identify lines only by their Supplier_Invoice_Line_ID string. Duplicate IDs are not
    // rejected here.
    @XmlElement(name = "Prepaid_Supplier_Invoice_Lines")
    protected List<SupplierInvoiceLinesForAmortizationScheduleDataType> prepaidSupplierInvoiceLines;

    /**
     * Gets the value of the prepaidSpendAmortizationScheduleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidSpendAmortizationScheduleID() {
        return prepaidSpendAmortizationScheduleID;
    }

    /**
     * Sets the value of the prepaidSpendAmortizationScheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidSpendAmortizationScheduleID(String value) {
        this.prepaidSpendAmortizationScheduleID = value;
    }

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
     * Gets the value of the numberOfInstallments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfInstallments() {
        return numberOfInstallments;
    }

    /**
     * Sets the value of the numberOfInstallments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfInstallments(BigDecimal value) {
        this.numberOfInstallments = value;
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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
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
     * Gets the value of the prepaidSupplierInvoiceLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrepaidSupplierInvoiceLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceLinesForAmortizationScheduleDataType }
     * 
     * 
     */
    public List<SupplierInvoiceLinesForAmortizationScheduleDataType> getPrepaidSupplierInvoiceLines() {
        // Never returns null. A null field and an empty list both marshal to no
        // Prepaid_Supplier_Invoice_Lines elements.
        if (prepaidSupplierInvoiceLines == null) {
            prepaidSupplierInvoiceLines = new ArrayList<SupplierInvoiceLinesForAmortizationScheduleDataType>();
        }
        return this.prepaidSupplierInvoiceLines;
    }

    // Stores the caller's list itself, not a copy. Null is allowed, and the next getter call
    // replaces it with an empty list.
    public void setPrepaidSupplierInvoiceLines(List<SupplierInvoiceLinesForAmortizationScheduleDataType> prepaidSupplierInvoiceLines) {
        this.prepaidSupplierInvoiceLines = prepaidSupplierInvoiceLines;
    }

}
