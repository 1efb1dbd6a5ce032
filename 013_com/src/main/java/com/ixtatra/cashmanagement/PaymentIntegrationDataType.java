package com.ixtatra.cashmanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object defines the configuration data that controls how payments are grouped during
 * the payment process.
 * 
 * <p>Java class for Payment_Integration_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payment_Integration_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}Payment_TypeObjectType"/&gt;
 *         &lt;element name="Payment_Category_Reference" type="{urn:com.ixtatra/bsvc}Payment_CategoryObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}Integration_System_Audited_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Maximum_Payments_Per_Group" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Cut_Off_Time_Reference" type="{urn:com.ixtatra/bsvc}TwentyFourHour_TimeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Check_Print_Layout_Reference" type="{urn:com.ixtatra/bsvc}Check_Print_LayoutObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Outsourced_Bank_Provider_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Integration_DataType", propOrder = {
    "order",
    "paymentTypeReference",
    "paymentCategoryReference",
    "countryReference",
    "integrationSystemReference",
    "maximumPaymentsPerGroup",
    "cutOffTimeReference",
    "checkPrintLayoutReference",
    "outsourcedBankProviderReference"
})
public class PaymentIntegrationDataType {

    // Element order on the wire comes from propOrder on the class, not from the order of these
    // fields. Moving a field here changes nothing in the XML; editing propOrder does.
    @XmlElement(name = "Order")
    protected String order;
    // required = true marks the element mandatory in the schema, but neither the field nor
    // setPaymentTypeReference rejects null. A null here marshals an instance that breaks the
    // schema.
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected PaymentTypeObjectType paymentTypeReference;
    // Zero or more categories. The field stays null until getPaymentCategoryReference first runs,
    // and there is no setter for it.
    @XmlElement(name = "Payment_Category_Reference")
    protected List<PaymentCategoryObjectType> paymentCategoryReference;
    // Zero or more countries, held and filled the same way as the category list.
    @XmlElement(name = "Country_Reference")
    protected List<CountryObjectType> countryReference;
    // Optional single reference. Null omits the element.
    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // This is kept as BigDecimal because the schema type is xs:decimal, so fractional values such
    // as 2.5 bind without error. Any limit to whole counts is not enforced here.
    @XmlElement(name = "Maximum_Payments_Per_Group")
    protected BigDecimal maximumPaymentsPerGroup;
    // Absent in the XML leaves this null. Callers must treat null as unset, not as midnight.
    @XmlElement(name = "Cut_Off_Time_Reference")
    protected TwentyFourHourTimeObjectType cutOffTimeReference;
    // Optional. Null omits Check_Print_Layout_Reference.
    @XmlElement(name = "Check_Print_Layout_Reference")
    protected CheckPrintLayoutObjectType checkPrintLayoutReference;
    // Optional. Null omits Outsourced_Bank_Provider_Reference.
    @XmlElement(name = "Outsourced_Bank_Provider_Reference")
    protected UniqueIdentifierObjectType outsourcedBankProviderReference;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        // This may be null when Order was absent, because the schema has minOccurs="0".
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        // Order is a plain string with no check. If callers sort by it as text, "10" comes before
        // "9".
        this.order = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public PaymentTypeObjectType getPaymentTypeReference() {
        // Can be null if never set, even though the schema marks the element required.
        return paymentTypeReference;
    }

    /**
     * Sets the value of the paymentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public void setPaymentTypeReference(PaymentTypeObjectType value) {
        this.paymentTypeReference = value;
    }

    /**
     * Gets the value of the paymentCategoryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentCategoryReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentCategoryReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentCategoryObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentCategoryReference property.
     */
    public List<PaymentCategoryObjectType> getPaymentCategoryReference() {
        // The list is created lazily on first access, so this getter never returns null. An absent
        // element and an empty list marshal the same way, with no Payment_Category_Reference
        // elements.
        if (paymentCategoryReference == null) {
            // The new list is empty, and an empty list writes no Payment_Category_Reference
            // elements.
            paymentCategoryReference = new ArrayList<PaymentCategoryObjectType>();
        }
        return this.paymentCategoryReference;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the countryReference property.
     */
    public List<CountryObjectType> getCountryReference() {
        // The same lazy creation applies here. The returned list is the field itself, so adding to
        // it or clearing it changes what gets marshalled.
        if (countryReference == null) {
            // The new list is empty, and an empty list writes no Country_Reference elements.
            countryReference = new ArrayList<CountryObjectType>();
        }
        return this.countryReference;
    }

    /**
     * Gets the value of the integrationSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSystemAuditedObjectType }
     *     
     */
    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        // May be null, since the element is optional.
        return integrationSystemReference;
    }

    /**
     * Sets the value of the integrationSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSystemAuditedObjectType }
     *     
     */
    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

    /**
     * Gets the value of the maximumPaymentsPerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumPaymentsPerGroup() {
        // Null when the element was absent. Compare values with compareTo, not equals, because
        // BigDecimal equals treats 5 and 5.0 as different.
        return maximumPaymentsPerGroup;
    }

    /**
     * Sets the value of the maximumPaymentsPerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumPaymentsPerGroup(BigDecimal value) {
        // Stored with its scale, so 5.00 is written as 5.00, not 5. No range or sign check is made
        // here.
        this.maximumPaymentsPerGroup = value;
    }

    /**
     * Gets the value of the cutOffTimeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TwentyFourHourTimeObjectType }
     *     
     */
    public TwentyFourHourTimeObjectType getCutOffTimeReference() {
        return cutOffTimeReference;
    }

    /**
     * Sets the value of the cutOffTimeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwentyFourHourTimeObjectType }
     *     
     */
    public void setCutOffTimeReference(TwentyFourHourTimeObjectType value) {
        // Stored by reference. Null omits Cut_Off_Time_Reference.
        this.cutOffTimeReference = value;
    }

    /**
     * Gets the value of the checkPrintLayoutReference property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPrintLayoutObjectType }
     *     
     */
    public CheckPrintLayoutObjectType getCheckPrintLayoutReference() {
        // May be null, since the element is optional.
        return checkPrintLayoutReference;
    }

    /**
     * Sets the value of the checkPrintLayoutReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPrintLayoutObjectType }
     *     
     */
    public void setCheckPrintLayoutReference(CheckPrintLayoutObjectType value) {
        // Stored by reference, without a copy. Null omits the element.
        this.checkPrintLayoutReference = value;
    }

    /**
     * Gets the value of the outsourcedBankProviderReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getOutsourcedBankProviderReference() {
        // May be null, since the element is optional.
        return outsourcedBankProviderReference;
    }

    /**
     * Sets the value of the outsourcedBankProviderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setOutsourcedBankProviderReference(UniqueIdentifierObjectType value) {
        // Stored by reference, without a copy. Null omits the element.
        this.outsourcedBankProviderReference = value;
    }

}
