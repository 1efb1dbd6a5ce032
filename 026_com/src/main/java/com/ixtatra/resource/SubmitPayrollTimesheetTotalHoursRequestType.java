package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder names must match them exactly and fix the sequence:
 * reference, then parameters, then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_Timesheet_Total_Hours_RequestType", propOrder = {
    "payrollTimesheetTotalHoursReference",
    "businessProcessParameters",
    "payrollTimesheetTotalHoursData"
})
public class SubmitPayrollTimesheetTotalHoursRequestType implements Serializable
{

    // Must stay 1 for earlier serialized instances to be read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Timesheet_Total_Hours_Reference")
    protected PayrollTimesheetTotalHoursObjectType payrollTimesheetTotalHoursReference;
    // A list, so Business_Process_Parameters may appear more than once. The entries are written in
    // list order between the reference and the data element.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    // Required in the schema, though nothing here prevents a null value from being set.
    @XmlElement(name = "Payroll_Timesheet_Total_Hours_Data", required = true)
    protected PayrollTimesheetTotalHoursDataWWSType payrollTimesheetTotalHoursData;
    // Null leaves out the Add_Only attribute. That is distinct from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Written in the bsvc namespace only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollTimesheetTotalHoursReference property.
     *
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTotalHoursObjectType }
     *
     */
    public PayrollTimesheetTotalHoursObjectType getPayrollTimesheetTotalHoursReference() {
        return payrollTimesheetTotalHoursReference;
    }

    /**
     * Sets the value of the payrollTimesheetTotalHoursReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTotalHoursObjectType }
     *
     */
    public void setPayrollTimesheetTotalHoursReference(PayrollTimesheetTotalHoursObjectType value) {
        this.payrollTimesheetTotalHoursReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsBusinessProcessParametersType }
     *
     *
     */
    public List<FinancialsBusinessProcessParametersType> getBusinessProcessParameters() {
        // Never returns null. A missing list is replaced with an empty one on the first call, and
        // the caller adds to that live list. The creation is unsynchronized, so concurrent first
        // calls can each build their own list.
        if (businessProcessParameters == null) {
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType>();
        }
        return this.businessProcessParameters;
    }

    /**
     * Gets the value of the payrollTimesheetTotalHoursData property.
     *
     * @return
     *     possible object is
     *     {@link PayrollTimesheetTotalHoursDataWWSType }
     *
     */
    public PayrollTimesheetTotalHoursDataWWSType getPayrollTimesheetTotalHoursData() {
        return payrollTimesheetTotalHoursData;
    }

    /**
     * Sets the value of the payrollTimesheetTotalHoursData property.
     *
     * @param value
     *     allowed object is
     *     {@link PayrollTimesheetTotalHoursDataWWSType }
     *
     */
    public void setPayrollTimesheetTotalHoursData(PayrollTimesheetTotalHoursDataWWSType value) {
        this.payrollTimesheetTotalHoursData = value;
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

    // The given list is stored as is, with no copy, so the caller's later edits appear here. Null
    // is accepted and the getter then creates a new empty list.
    public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
        this.businessProcessParameters = businessProcessParameters;
    }
}
