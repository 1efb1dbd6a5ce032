package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Return the Reference ID of the edited external Payroll Input.
 * 
 * <p>Java class for Put_External_Payroll_Input_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Payroll_Input_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Payroll_Input_Reference" type="{urn:com.ixtatra/bsvc}PayrollInputObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Payroll_Input_ResponseType", propOrder = {
    "externalPayrollInputReference"
})
public class PutExternalPayrollInputResponseType
    implements Serializable
{

    // Response wrapper returning the reference of the edited external payroll input. JAXB binds
    // the fields directly, and the serial version must stay fixed so forms serialized earlier
    // still load.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so this may be null after unmarshalling.
    @XmlElement(name = "External_Payroll_Input_Reference")
    protected PayrollInputObjectType externalPayrollInputReference;
    // Null when the response has no version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the externalPayrollInputReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public PayrollInputObjectType getExternalPayrollInputReference() {
        return externalPayrollInputReference;
    }

    /**
     * Sets the value of the externalPayrollInputReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public void setExternalPayrollInputReference(PayrollInputObjectType value) {
        this.externalPayrollInputReference = value;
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
