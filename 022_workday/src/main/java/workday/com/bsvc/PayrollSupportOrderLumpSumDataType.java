package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Support_Order_Lump_Sum_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_Support_Order_Lump_Sum_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process_in_Regular_Period" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Custodial_Party_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remittance_ID_Override" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Supports_Second_Family" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Dependants_Reference" type="{urn:com.ixtatra/bsvc}Support_Order_Dependent_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Support_Order_Detail_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Support_Order_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Support_Order_Lump_Sum_DataType", propOrder = {
        "processInRegularPeriod",
        "custodialPartyName",
        "remittanceIDOverride",
        "supportsSecondFamily",
        "dependantsReference",
        "supportOrderDetailReference"
})
public class PayrollSupportOrderLumpSumDataType {

    // Field access is used, so JAXB reads and writes these fields directly and never goes through
    // the accessors. An absent element leaves its field null.
    @XmlElement(name = "Process_in_Regular_Period")
    protected Boolean processInRegularPeriod;
    // Element names must match the schema exactly. Renaming a field is fine, but only if its entry
    // in propOrder is renamed with it.
    @XmlElement(name = "Custodial_Party_Name")
    protected String custodialPartyName;
    @XmlElement(name = "Remittance_ID_Override")
    protected String remittanceIDOverride;
    @XmlElement(name = "Supports_Second_Family")
    protected Boolean supportsSecondFamily;
    // This list stays null until either JAXB finds a Dependants_Reference element or the getter
    // below is called.
    @XmlElement(name = "Dependants_Reference")
    protected List<SupportOrderDependentDataType> dependantsReference;
    @XmlElement(name = "Support_Order_Detail_Reference")
    protected List<PayrollSupportOrderDetailDataType> supportOrderDetailReference;

    /**
     * Gets the value of the processInRegularPeriod property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProcessInRegularPeriod() {
        // Returns the boxed Boolean unchanged. Null means the element was absent, which is not the
        // same as false, so unboxing without a check can throw.
        return processInRegularPeriod;
    }

    /**
     * Sets the value of the processInRegularPeriod property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProcessInRegularPeriod(Boolean value) {
        // Passing null removes the element from marshalled output. Passing false writes it out
        // explicitly.
        this.processInRegularPeriod = value;
    }

    /**
     * Gets the value of the custodialPartyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodialPartyName() {
        return custodialPartyName;
    }

    /**
     * Sets the value of the custodialPartyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodialPartyName(String value) {
        this.custodialPartyName = value;
    }

    /**
     * Gets the value of the remittanceIDOverride property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemittanceIDOverride() {
        return remittanceIDOverride;
    }

    /**
     * Sets the value of the remittanceIDOverride property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemittanceIDOverride(String value) {
        this.remittanceIDOverride = value;
    }

    /**
     * Gets the value of the supportsSecondFamily property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSupportsSecondFamily() {
        // Null means Supports_Second_Family was not sent. Callers that treat that as false must do
        // so themselves.
        return supportsSecondFamily;
    }

    /**
     * Sets the value of the supportsSecondFamily property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSupportsSecondFamily(Boolean value) {
        this.supportsSecondFamily = value;
    }

    /**
     * Gets the value of the dependantsReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependantsReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependantsReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportOrderDependentDataType }
     */
    public List<SupportOrderDependentDataType> getDependantsReference() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Dependants_Reference elements, the same output as a null field.
        if (dependantsReference == null) {
            dependantsReference = new ArrayList<SupportOrderDependentDataType>();
        }
        // The caller gets the stored list itself, and its element order is the order written out.
        return this.dependantsReference;
    }

    /**
     * Gets the value of the supportOrderDetailReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportOrderDetailReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportOrderDetailReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollSupportOrderDetailDataType }
     */
    public List<PayrollSupportOrderDetailDataType> getSupportOrderDetailReference() {
        // The list is created lazily, as with dependantsReference. Clearing it drops every
        // Support_Order_Detail_Reference from the output.
        if (supportOrderDetailReference == null) {
            supportOrderDetailReference = new ArrayList<PayrollSupportOrderDetailDataType>();
        }
        return this.supportOrderDetailReference;
    }

}
