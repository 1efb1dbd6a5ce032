package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Tax_Authority_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_Tax_Authority_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Tax_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="Attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Tax_Authority_DataType", propOrder = {
        "payrollTaxAuthorityReference",
        "attribute",
        "value"
})
public class PayrollTaxAuthorityDataType {

    // All three elements are optional, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "Payroll_Tax_Authority_Reference")
    protected PayrollTaxAuthorityObjectType payrollTaxAuthorityReference;
    // Attribute and Value are plain strings, and no pairing between them is checked here.
    @XmlElement(name = "Attribute")
    protected String attribute;
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the payrollTaxAuthorityReference property.
     *
     * @return possible object is
     * {@link PayrollTaxAuthorityObjectType }
     */
    public PayrollTaxAuthorityObjectType getPayrollTaxAuthorityReference() {
        // Null means Payroll_Tax_Authority_Reference was absent from the XML.
        return payrollTaxAuthorityReference;
    }

    /**
     * Sets the value of the payrollTaxAuthorityReference property.
     *
     * @param value allowed object is
     *              {@link PayrollTaxAuthorityObjectType }
     */
    public void setPayrollTaxAuthorityReference(PayrollTaxAuthorityObjectType value) {
        this.payrollTaxAuthorityReference = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // May be null, which is distinct from an empty string: a null value omits the Value
        // element, while an empty string writes an empty element.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // Stored as given, with no trimming or validation.
        this.value = value;
    }

}
