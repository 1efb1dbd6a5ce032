/*
 * Forms the reply to a W-4 election write, pairing an optional UniqueIdentifierObjectType
 * reference with an optional nested PutPayrollFederalW4TaxElectionResponseDataType element. JAXB
 * fills and reads the fields directly. It writes the reference first and the detail element
 * second, as propOrder fixes, with the version as a bsvc-namespaced attribute.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_ResponseType", propOrder = {
    "payrollPayeeW4Reference",
    "putPayrollFederalW4TaxElectionResponseDataElement"
})
public class PutPayrollFederalW4TaxElectionResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is required, so a reply may carry only the reference, only the details, or
    // neither; code reading it should check each getter for null.
    @XmlElement(name = "Payroll_Payee_W-4_Reference")
    protected UniqueIdentifierObjectType payrollPayeeW4Reference;
    // The XML name comes from this annotation and keeps the schema's _Element suffix. Renaming the
    // Java field leaves the XML unchanged, but editing this name changes it.
    @XmlElement(name = "Put_Payroll_Federal_W-4_Tax_Election_Response_Data_Element")
    protected PutPayrollFederalW4TaxElectionResponseDataType putPayrollFederalW4TaxElectionResponseDataElement;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link PutPayrollFederalW4TaxElectionResponseDataType }
     *     
     */
    public PutPayrollFederalW4TaxElectionResponseDataType getPutPayrollFederalW4TaxElectionResponseDataElement() {
        // Returns the nested object itself, so edits made through it change this reply.
        return putPayrollFederalW4TaxElectionResponseDataElement;
    }

    /**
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
