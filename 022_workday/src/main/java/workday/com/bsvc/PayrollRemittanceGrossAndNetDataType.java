package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gross and Net Remittance is on the Payslip upper right corner of the Year to Date column.
 * 
 * <p>Java class for Payroll_Remittance_Gross_And_Net_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Remittance_Gross_And_Net_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Amount" type="{urn:com.ixtatra/bsvc}Currency" minOccurs="0"/>
 *         &lt;element name="YTD" type="{urn:com.ixtatra/bsvc}Currency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Gross_And_Net_DataType", propOrder = {
    "typeReference",
    "amount",
    "ytd"
})
public class PayrollRemittanceGrossAndNetDataType {

    // Element names must match the schema exactly; the propOrder above fixes the serialized order,
    // so renaming a field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Type_Reference")
    protected UniqueIdentifierObjectType typeReference;
    // Amount and YTD are plain BigDecimal with no scale enforced here, so whatever scale the XML
    // carries is kept as is; a missing element leaves the field null rather than zero.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // YTD is independent of Amount; nothing in this class checks that it is at least the current
    // amount or sums earlier periods.
    @XmlElement(name = "YTD")
    protected BigDecimal ytd;

    /**
     * Gets the value of the typeReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getTypeReference() {
        // Returns null when Type_Reference was absent, since the schema marks it optional.
        return typeReference;
    }

    /**
     * Sets the value of the typeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setTypeReference(UniqueIdentifierObjectType value) {
        this.typeReference = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the ytd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYTD() {
        return ytd;
    }

    /**
     * Sets the value of the ytd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYTD(BigDecimal value) {
        this.ytd = value;
    }

}
