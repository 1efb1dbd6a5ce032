package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Create or edit external Payroll Result(s) for external Pay Components.
 * 
 * <p>Java class for Put_External_Payroll_Results_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Payroll_Results_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Payroll_Result_Data" type="{urn:com.ixtatra/bsvc}External_Payroll_Result_DataType" maxOccurs="unbounded"/>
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
@XmlType(name = "Put_External_Payroll_Results_RequestType", propOrder = {
    "externalPayrollResultData"
})
public class PutExternalPayrollResultsRequestType
    implements Serializable
{

    // Request wrapper holding one or more external payroll results.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one entry and allows any number. JAXB fills this list field
    // directly, and an empty or null list marshals to no elements, which breaks that minimum.
    @XmlElement(name = "External_Payroll_Result_Data", required = true)
    protected List<ExternalPayrollResultDataType> externalPayrollResultData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the externalPayrollResultData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayrollResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPayrollResultDataType }
     * 
     * 
     */
    public List<ExternalPayrollResultDataType> getExternalPayrollResultData() {
        // Creating the list here means this getter never returns null; callers add entries to the
        // returned list in place.
        if (externalPayrollResultData == null) {
            externalPayrollResultData = new ArrayList<ExternalPayrollResultDataType>();
        }
        return this.externalPayrollResultData;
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

    // Stores the given list itself, not a copy, so later changes by the caller show up here.
    // Passing null makes the next get start a fresh empty list.
    public void setExternalPayrollResultData(List<ExternalPayrollResultDataType> externalPayrollResultData) {
        this.externalPayrollResultData = externalPayrollResultData;
    }

}
