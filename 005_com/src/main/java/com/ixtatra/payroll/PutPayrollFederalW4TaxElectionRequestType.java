/*
 * Wraps one Federal W-4 tax election payload for a write request. The data element is the body's
 * only child, and the version travels as an attribute in the bsvc namespace.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_RequestType", propOrder = {
    "payrollFederalW4TaxElectionData"
})
public class PutPayrollFederalW4TaxElectionRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, which shapes the schema JAXB describes, but the setter accepts null without
    // complaint. Callers must set this before marshalling to send a complete request.
    @XmlElement(name = "Payroll_Federal_W-4_Tax_Election_Data", required = true)
    protected PayrollFederalW4TaxElectionDataType payrollFederalW4TaxElectionData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollFederalW4TaxElectionDataType }
     *     
     */
    public void setPayrollFederalW4TaxElectionData(PayrollFederalW4TaxElectionDataType value) {
        // Stores the caller's object itself, so later changes to that object show up in this
        // request.
        this.payrollFederalW4TaxElectionData = value;
    }

    /**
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
