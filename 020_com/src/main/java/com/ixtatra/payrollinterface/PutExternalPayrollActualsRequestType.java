package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Create or edit external Payroll Actuals for external Payroll Actuals for employee/pay period/earning code or tax type combination. For pay elements/tax types without an external Pay Component specified, use the provided external Pay Group's temporary placeholder Pay Component. Note: Only one external Payroll Actual may be input per Employee/Pay Period/External Pay Component or Pay Component combination.
 * 
 * <p>Java class for Put_External_Payroll_Actuals_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Payroll_Actuals_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Payroll_Actuals_Data" type="{urn:com.ixtatra/bsvc}External_Payroll_Actuals_Employee_DataType"/>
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
@XmlType(name = "Put_External_Payroll_Actuals_RequestType", propOrder = {
    "externalPayrollActualsData"
})
public class PutExternalPayrollActualsRequestType
    implements Serializable
{

    // Request wrapper for an employee's external payroll actuals. The type's notes allow only one
    // actual per employee, pay period and pay component combination. Nothing in this class checks
    // that.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet the field starts null and the setter accepts null. Set it before
    // marshalling, since nothing here fills it in or checks it.
    @XmlElement(name = "External_Payroll_Actuals_Data", required = true)
    protected ExternalPayrollActualsEmployeeDataType externalPayrollActualsData;
    // A null value omits the version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the externalPayrollActualsData property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalPayrollActualsEmployeeDataType }
     *     
     */
    public ExternalPayrollActualsEmployeeDataType getExternalPayrollActualsData() {
        return externalPayrollActualsData;
    }

    /**
     * Sets the value of the externalPayrollActualsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalPayrollActualsEmployeeDataType }
     *     
     */
    public void setExternalPayrollActualsData(ExternalPayrollActualsEmployeeDataType value) {
        this.externalPayrollActualsData = value;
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
