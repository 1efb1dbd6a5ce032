package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Payroll_ROE_Prior_Period_History_Results_RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Payroll_ROE_Prior_Period_History_Results_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_ROE_Prior_Period_History_Results_Data" type="{urn:com.ixtatra/bsvc}PayrollROEPriorHistoryResultsDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_ROE_Prior_Period_History_Results_RequestType", propOrder = {
    "payrollROEPriorPeriodHistoryResultsData"
})
public class PutPayrollROEPriorPeriodHistoryResultsRequestType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible while the field set stays as it is;
    // changing the fields without changing this value can make old serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // The schema marks this element optional, so it stays null when the request carries no results
    // data, and JAXB then leaves it out on output.
    @XmlElement(name = "Payroll_ROE_Prior_Period_History_Results_Data")
    protected PayrollROEPriorHistoryResultsDataType payrollROEPriorPeriodHistoryResultsData;
    // The attribute is qualified with the bsvc namespace, so an unqualified version attribute in
    // incoming XML does not bind here and stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollROEPriorPeriodHistoryResultsData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollROEPriorHistoryResultsDataType }
     *     
     */
    public PayrollROEPriorHistoryResultsDataType getPayrollROEPriorPeriodHistoryResultsData() {
        // May return null, because the element is optional and has no default.
        return payrollROEPriorPeriodHistoryResultsData;
    }

    /**
     * Sets the value of the payrollROEPriorPeriodHistoryResultsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollROEPriorHistoryResultsDataType }
     *     
     */
    public void setPayrollROEPriorPeriodHistoryResultsData(PayrollROEPriorHistoryResultsDataType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request; null removes the element when the request is marshalled.
        this.payrollROEPriorPeriodHistoryResultsData = value;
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
