package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Marital_Status_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Marital_Status_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Marital_Status_Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Marital_Status_ReferenceType", propOrder = {
    "payrollMaritalStatusReference"
})
public class PayrollMaritalStatusReferenceType {

    // JAXB binds this field directly because the access type is FIELD, so the setter is bypassed
    // on unmarshal. The field name must stay equal to the propOrder entry, or creating the JAXB
    // context fails.
    @XmlElement(name = "Payroll_Marital_Status_Reference")
    protected String payrollMaritalStatusReference;

    /**
     * Gets the value of the payrollMaritalStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollMaritalStatusReference() {
        // Returns null when the element was absent from the XML.
        return payrollMaritalStatusReference;
    }

    /**
     * Sets the value of the payrollMaritalStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollMaritalStatusReference(String value) {
        this.payrollMaritalStatusReference = value;
    }

}
