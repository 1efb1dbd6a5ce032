package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Payee_FICA_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_FICA_RequestType", propOrder = {
    "payrollPayeeFICAData"
})
public class PutPayrollPayeeFICARequestType {

    // The FICA data element is optional in this binding (no required flag), so a request may be
    // marshalled without it and null is left out of the XML.
    @XmlElement(name = "Payroll_Payee_FICA_Data")
    protected PayrollPayeeFICADataType payrollPayeeFICAData;
    // Qualified attribute in urn:com.ixtatra/bsvc, shared by every request and response type in
    // this package.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollPayeeFICAData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeFICADataType }
     *     
     */
    public PayrollPayeeFICADataType getPayrollPayeeFICAData() {
        // Null if the data was never set or was absent when unmarshalled.
        return payrollPayeeFICAData;
    }

    /**
     * Sets the value of the payrollPayeeFICAData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeFICADataType }
     *     
     */
    public void setPayrollPayeeFICAData(PayrollPayeeFICADataType value) {
        this.payrollPayeeFICAData = value;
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
