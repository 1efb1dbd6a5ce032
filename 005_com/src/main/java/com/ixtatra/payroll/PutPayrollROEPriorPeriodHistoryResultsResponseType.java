package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Payroll_ROE_Prior_Period_History_Results_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Payroll_ROE_Prior_Period_History_Results_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_ROE_Prior_Period_History_Results_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_ROE_Prior_Period_History_Results_ResponseType", propOrder = {
    "payrollROEPriorPeriodHistoryResultsReference"
})
public class PutPayrollROEPriorPeriodHistoryResultsResponseType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible; change it only on purpose when the
    // field layout changes.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so a response without a reference leaves this field null.
    @XmlElement(name = "Payroll_ROE_Prior_Period_History_Results_Reference")
    protected UniqueIdentifierObjectType payrollROEPriorPeriodHistoryResultsReference;
    // Bound only when the attribute carries the bsvc namespace; otherwise it stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollROEPriorPeriodHistoryResultsReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayrollROEPriorPeriodHistoryResultsReference() {
        // Callers must handle null, since the response element may be absent.
        return payrollROEPriorPeriodHistoryResultsReference;
    }

    /**
     * Sets the value of the payrollROEPriorPeriodHistoryResultsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayrollROEPriorPeriodHistoryResultsReference(UniqueIdentifierObjectType value) {
        // Keeps the given object without copying it; null drops the element when the response is
        // marshalled.
        this.payrollROEPriorPeriodHistoryResultsReference = value;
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
