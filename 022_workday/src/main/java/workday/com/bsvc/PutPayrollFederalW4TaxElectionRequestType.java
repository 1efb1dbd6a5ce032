package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request parameters for the put payrollTaxElection.f4 element.
 * 
 *             
 * 
 * <p>Java class for Put_Payroll_Federal_W-4_Tax_Election_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_Federal_W-4_Tax_Election_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Federal_W-4_Tax_Election_Data"/&gt;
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
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_RequestType", propOrder = {
    "payrollFederalW4TaxElectionData"
})
public class PutPayrollFederalW4TaxElectionRequestType {

    // Marked required, but JAXB does not enforce it when marshalling; leaving this null produces a
    // request without the element unless schema validation is enabled.
    @XmlElement(name = "Payroll_Federal_W-4_Tax_Election_Data", required = true)
    protected PayrollFederalW4TaxElectionDataType payrollFederalW4TaxElectionData;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollFederalW4TaxElectionData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollFederalW4TaxElectionDataType }
     *     
     */
    public PayrollFederalW4TaxElectionDataType getPayrollFederalW4TaxElectionData() {
        return payrollFederalW4TaxElectionData;
    }

    /**
     * Sets the value of the payrollFederalW4TaxElectionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollFederalW4TaxElectionDataType }
     *     
     */
    public void setPayrollFederalW4TaxElectionData(PayrollFederalW4TaxElectionDataType value) {
        this.payrollFederalW4TaxElectionData = value;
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
