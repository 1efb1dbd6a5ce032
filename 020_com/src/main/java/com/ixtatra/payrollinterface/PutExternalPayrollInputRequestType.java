package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Create or edit external Payroll Input for employee/pay period/earning code or tax type combination. For pay elements/tax types without an external Pay Component specified, use the placeholder Pay Component. Note: Only one external Payroll Input may be input per Employee/Pay Period/External Pay Component or Pay Component combination.
 * 
 * <p>Java class for Put_External_Payroll_Input_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Payroll_Input_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Payroll_Input_Reference" type="{urn:com.ixtatra/bsvc}PayrollInputObjectType" minOccurs="0"/>
 *         &lt;element name="External_Payroll_Input_Data" type="{urn:com.ixtatra/bsvc}External_Payroll_Input_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Payroll_Input_RequestType", propOrder = {
    "externalPayrollInputReference",
    "externalPayrollInputData"
})
public class PutExternalPayrollInputRequestType
    implements Serializable
{

    // Request wrapper for creating or editing external payroll input. The element order on the
    // wire follows propOrder, reference first and then data, so reordering those entries changes
    // the XML produced.
    private final static long serialVersionUID = 1L;
    // Optional in the schema; a null value emits no element.
    @XmlElement(name = "External_Payroll_Input_Reference")
    protected PayrollInputObjectType externalPayrollInputReference;
    // Required by the schema; it must be set before marshalling, because nothing here fills it in
    // or checks it.
    @XmlElement(name = "External_Payroll_Input_Data", required = true)
    protected ExternalPayrollInputDataType externalPayrollInputData;
    // A Boolean rather than a boolean, so there are three states. Null leaves the Add_Only
    // attribute out entirely, which differs from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // A null value omits the version attribute.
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
     * Gets the value of the externalPayrollInputData property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalPayrollInputDataType }
     *     
     */
    public ExternalPayrollInputDataType getExternalPayrollInputData() {
        return externalPayrollInputData;
    }

    /**
     * Sets the value of the externalPayrollInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalPayrollInputDataType }
     *     
     */
    public void setExternalPayrollInputData(ExternalPayrollInputDataType value) {
        this.externalPayrollInputData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // Returns null when the attribute was absent; unboxing the result directly then throws
        // NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
