package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response type for the put payroll tax election Federal F4 element.
 * 
 *             
 * 
 * <p>Java class for Put_Payroll_Federal_W-4_Tax_Election_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_Federal_W-4_Tax_Election_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Payee_W-4_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Put_Payroll_Federal_W-4_Tax_Election_Response_Data_Element" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_ResponseType", propOrder = {
    "payrollPayeeW4Reference",
    "putPayrollFederalW4TaxElectionResponseDataElement"
})
public class PutPayrollFederalW4TaxElectionResponseType {

    // Both elements are optional, so a response may hold neither; callers must null-check each
    // getter.
    @XmlElement(name = "Payroll_Payee_W-4_Reference")
    protected UniqueIdentifierObjectType payrollPayeeW4Reference;
    // Holds the nested worker, date and company data whose fields are themselves required when
    // this element is present.
    @XmlElement(name = "Put_Payroll_Federal_W-4_Tax_Election_Response_Data_Element")
    protected PutPayrollFederalW4TaxElectionResponseDataType putPayrollFederalW4TaxElectionResponseDataElement;
    // Namespace-qualified attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollPayeeW4Reference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayrollPayeeW4Reference() {
        return payrollPayeeW4Reference;
    }

    /**
     * Sets the value of the payrollPayeeW4Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayrollPayeeW4Reference(UniqueIdentifierObjectType value) {
        this.payrollPayeeW4Reference = value;
    }

    /**
     * Gets the value of the putPayrollFederalW4TaxElectionResponseDataElement property.
     * 
     * @return
     *     possible object is
     *     {@link PutPayrollFederalW4TaxElectionResponseDataType }
     *     
     */
    public PutPayrollFederalW4TaxElectionResponseDataType getPutPayrollFederalW4TaxElectionResponseDataElement() {
        return putPayrollFederalW4TaxElectionResponseDataElement;
    }

    /**
     * Sets the value of the putPayrollFederalW4TaxElectionResponseDataElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PutPayrollFederalW4TaxElectionResponseDataType }
     *     
     */
    public void setPutPayrollFederalW4TaxElectionResponseDataElement(PutPayrollFederalW4TaxElectionResponseDataType value) {
        this.putPayrollFederalW4TaxElectionResponseDataElement = value;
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
