package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary from Probation Periods Subprocess for Worker.
 * 
 * <p>Java class for Employee_Probation_Period_Summary_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Probation_Period_Summary_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Probation_Period_Detail_Data" type="{urn:com.ixtatra/bsvc}Employee_Probation_Period_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Probation_Period_Summary_DataType", propOrder = {
    "employeeProbationPeriodDetailData"
})
public class EmployeeProbationPeriodSummaryDataType implements Serializable
{

    // The serialVersionUID is pinned at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The list may hold any number of detail entries, including none; the getter replaces null
    // with an empty list.
    @XmlElement(name = "Employee_Probation_Period_Detail_Data")
    protected List<EmployeeProbationPeriodDetailDataType> employeeProbationPeriodDetailData;

    /**
     * Gets the value of the employeeProbationPeriodDetailData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProbationPeriodDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeProbationPeriodDetailDataType }
     * 
     * 
     */
    public List<EmployeeProbationPeriodDetailDataType> getEmployeeProbationPeriodDetailData() {
        // Lazy creation here guarantees a non-null, mutable list, so callers can add without a
        // null check.
        if (employeeProbationPeriodDetailData == null) {
            // Creation happens only when the field is null; an empty list passed to the setter is
            // kept, not replaced.
            employeeProbationPeriodDetailData = new ArrayList<EmployeeProbationPeriodDetailDataType>();
        }
        // The same live list comes back on every call, so detail entries added through it are kept
        // and marshalled.
        return this.employeeProbationPeriodDetailData;
    }

	// Stores the caller's list directly, with no copy; null falls back to lazy creation on the
	// next read.
	public void setEmployeeProbationPeriodDetailData(
			List<EmployeeProbationPeriodDetailDataType> employeeProbationPeriodDetailData) {
		// Afterwards the caller and this object hold one list, so changes on either side are
		// marshalled.
		this.employeeProbationPeriodDetailData = employeeProbationPeriodDetailData;
	}

}
