package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Workday Internal Element:
 *                 Indicate the areas that are changed and provide the changes in the Update Web Service.Must match the going has class by the supplier express ly for this purpose
 *             
 * 
 * <p>Java class for Areas_Changed_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Areas_Changed_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_and_Tax_Details" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Payment_Details" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Supplier_Hierarchy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Contact_Information" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Settlement_Bank_Account" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Alternate_Names" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Options" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Classifications" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Contingent__Worker__Options" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Areas_Changed_WWS_DataType", propOrder = {
    "supplierAndTaxDetails",
    "paymentDetails",
    "supplierHierarchy",
    "contactInformation",
    "settlementBankAccount",
    "alternateNames",
    "purchaseOrderOptions",
    "classifications",
    "contingentWorkerOptions",
    "attachments"
})
public class AreasChangedWWSDataType
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized with the current
    // fields.
    private final static long serialVersionUID = 1L;
    // Each flag is a boxed Boolean so that three states can be told apart: true, false, and absent
    // (null, element omitted). Absent and false are not the same on the wire.
    @XmlElement(name = "Supplier_and_Tax_Details")
    protected Boolean supplierAndTaxDetails;
    // Optional flag; null omits Payment_Details entirely rather than sending false.
    @XmlElement(name = "Payment_Details")
    protected Boolean paymentDetails;
    // Optional flag; null omits Supplier_Hierarchy.
    @XmlElement(name = "Supplier_Hierarchy")
    protected Boolean supplierHierarchy;
    // Optional flag; null omits Contact_Information.
    @XmlElement(name = "Contact_Information")
    protected Boolean contactInformation;
    // Optional flag; null omits Settlement_Bank_Account.
    @XmlElement(name = "Settlement_Bank_Account")
    protected Boolean settlementBankAccount;
    // Optional flag; null omits Alternate_Names.
    @XmlElement(name = "Alternate_Names")
    protected Boolean alternateNames;
    // Optional flag; null omits Purchase_Order_Options.
    @XmlElement(name = "Purchase_Order_Options")
    protected Boolean purchaseOrderOptions;
    // Optional flag; null omits Classifications.
    @XmlElement(name = "Classifications")
    protected Boolean classifications;
    // The XML name has double underscores, unlike the single underscores of the field name; the
    // two must stay as they are for the name to match the schema.
    @XmlElement(name = "Contingent__Worker__Options")
    protected Boolean contingentWorkerOptions;
    // Last in propOrder, so it is always marshalled after the other nine flags.
    @XmlElement(name = "Attachments")
    protected Boolean attachments;

    /**
     * Gets the value of the supplierAndTaxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierAndTaxDetails() {
        // Null when the element was absent; unboxing it without a check throws
        // NullPointerException.
        return supplierAndTaxDetails;
    }

    /**
     * Sets the value of the supplierAndTaxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierAndTaxDetails(Boolean value) {
        // Passing null drops the element from the output instead of sending false.
        this.supplierAndTaxDetails = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaymentDetails() {
        // May be null when the element was absent.
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentDetails(Boolean value) {
        // Null removes the element from the output.
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the supplierHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierHierarchy() {
        // May be null when the element was absent.
        return supplierHierarchy;
    }

    /**
     * Sets the value of the supplierHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierHierarchy(Boolean value) {
        // Null removes the element from the output.
        this.supplierHierarchy = value;
    }

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContactInformation() {
        // May be null when the element was absent.
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContactInformation(Boolean value) {
        // Null removes the element from the output.
        this.contactInformation = value;
    }

    /**
     * Gets the value of the settlementBankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSettlementBankAccount() {
        // May be null when the element was absent.
        return settlementBankAccount;
    }

    /**
     * Sets the value of the settlementBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSettlementBankAccount(Boolean value) {
        // Null removes the element from the output.
        this.settlementBankAccount = value;
    }

    /**
     * Gets the value of the alternateNames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlternateNames() {
        // May be null when the element was absent.
        return alternateNames;
    }

    /**
     * Sets the value of the alternateNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlternateNames(Boolean value) {
        // Null removes the element from the output.
        this.alternateNames = value;
    }

    /**
     * Gets the value of the purchaseOrderOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchaseOrderOptions() {
        // May be null when the element was absent.
        return purchaseOrderOptions;
    }

    /**
     * Sets the value of the purchaseOrderOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchaseOrderOptions(Boolean value) {
        // Null removes the element from the output.
        this.purchaseOrderOptions = value;
    }

    /**
     * Gets the value of the classifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClassifications() {
        // May be null when the element was absent.
        return classifications;
    }

    /**
     * Sets the value of the classifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClassifications(Boolean value) {
        // Null removes the element from the output.
        this.classifications = value;
    }

    /**
     * Gets the value of the contingentWorkerOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContingentWorkerOptions() {
        // May be null when the element was absent; it maps to the double-underscore element name.
        return contingentWorkerOptions;
    }

    /**
     * Sets the value of the contingentWorkerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContingentWorkerOptions(Boolean value) {
        // Null removes the element from the output.
        this.contingentWorkerOptions = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAttachments() {
        // May be null when the element was absent.
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttachments(Boolean value) {
        // Null removes the element from the output.
        this.attachments = value;
    }

}
