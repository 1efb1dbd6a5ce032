package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Payroll Support Order data type.
 * 
 * <p>Java class for Payroll_Support_Order_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Support_Order_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Original_Order" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Amended_Order" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Termination_Order" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custodial_Party_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supports_Second_Family" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Remittance_ID_Override" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Support_Order_Dependant_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Support_Order_Details_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Support_Order_DataType", propOrder = {
    "originalOrder",
    "amendedOrder",
    "terminationOrder",
    "custodialPartyName",
    "supportsSecondFamily",
    "remittanceIDOverride",
    "supportOrderDependantReference",
    "supportOrderDetailsReference"
})
public class PayrollSupportOrderDataType {

    // Original, Amended and Termination are independent Booleans. Nothing here stops more than one
    // from being set at once.
    @XmlElement(name = "Original_Order")
    protected Boolean originalOrder;
    @XmlElement(name = "Amended_Order")
    protected Boolean amendedOrder;
    @XmlElement(name = "Termination_Order")
    protected Boolean terminationOrder;
    // Free text, passed through with no length or format check.
    @XmlElement(name = "Custodial_Party_Name")
    protected String custodialPartyName;
    // Null leaves Supports_Second_Family out of the XML, which differs from sending false.
    @XmlElement(name = "Supports_Second_Family")
    protected Boolean supportsSecondFamily;
    // Kept as a String, so any leading zeros in the ID are preserved exactly.
    @XmlElement(name = "Remittance_ID_Override")
    protected String remittanceIDOverride;
    // The XML element is spelled "Dependant", while the element type uses "Dependent". The name
    // attribute must match the schema spelling.
    @XmlElement(name = "Support_Order_Dependant_Reference")
    protected List<SupportOrderDependentDataType> supportOrderDependantReference;
    // Holds detail data objects, not plain references, despite the element name.
    @XmlElement(name = "Support_Order_Details_Reference")
    protected List<PayrollSupportOrderDetailDataType> supportOrderDetailsReference;

    /**
     * Gets the value of the originalOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOriginalOrder() {
        // May be null. Unboxing it without a check throws NullPointerException.
        return originalOrder;
    }

    /**
     * Sets the value of the originalOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOriginalOrder(Boolean value) {
        this.originalOrder = value;
    }

    /**
     * Gets the value of the amendedOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAmendedOrder() {
        return amendedOrder;
    }

    /**
     * Sets the value of the amendedOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAmendedOrder(Boolean value) {
        this.amendedOrder = value;
    }

    /**
     * Gets the value of the terminationOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminationOrder() {
        return terminationOrder;
    }

    /**
     * Sets the value of the terminationOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminationOrder(Boolean value) {
        this.terminationOrder = value;
    }

    /**
     * Gets the value of the custodialPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodialPartyName() {
        return custodialPartyName;
    }

    /**
     * Sets the value of the custodialPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodialPartyName(String value) {
        this.custodialPartyName = value;
    }

    /**
     * Gets the value of the supportsSecondFamily property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsSecondFamily() {
        return supportsSecondFamily;
    }

    /**
     * Sets the value of the supportsSecondFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsSecondFamily(Boolean value) {
        this.supportsSecondFamily = value;
    }

    /**
     * Gets the value of the remittanceIDOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemittanceIDOverride() {
        return remittanceIDOverride;
    }

    /**
     * Sets the value of the remittanceIDOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemittanceIDOverride(String value) {
        this.remittanceIDOverride = value;
    }

    /**
     * Gets the value of the supportOrderDependantReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportOrderDependantReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportOrderDependantReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupportOrderDependentDataType }
     * 
     * 
     */
    public List<SupportOrderDependentDataType> getSupportOrderDependantReference() {
        // Lazily creates the dependents list so callers can add to it in place.
        if (supportOrderDependantReference == null) {
            supportOrderDependantReference = new ArrayList<SupportOrderDependentDataType>();
        }
        return this.supportOrderDependantReference;
    }

    /**
     * Gets the value of the supportOrderDetailsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportOrderDetailsReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportOrderDetailsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollSupportOrderDetailDataType }
     * 
     * 
     */
    public List<PayrollSupportOrderDetailDataType> getSupportOrderDetailsReference() {
        // Never returns null. Detail entries are added through the returned list.
        if (supportOrderDetailsReference == null) {
            supportOrderDetailsReference = new ArrayList<PayrollSupportOrderDetailDataType>();
        }
        return this.supportOrderDetailsReference;
    }

}
