package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The response parameters for the put payroll input element
 *          
 * 
 * <p>Java class for Put_Payroll_Input_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_Input_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Input_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Input_ResponseType", propOrder = {
    "payrollInputReference"
})
public class PutPayrollInputResponseType {

    // Optional, so this stays null when the response returns no Payroll_Input_Reference.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // Null when absent from the response.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollInputReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public PayrollInputObjectType getPayrollInputReference() {
        return payrollInputReference;
    }

    /**
     * Sets the value of the payrollInputReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public void setPayrollInputReference(PayrollInputObjectType value) {
        this.payrollInputReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
