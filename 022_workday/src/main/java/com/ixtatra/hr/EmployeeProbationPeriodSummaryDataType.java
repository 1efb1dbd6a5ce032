package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; one repeatable detail element, with no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Probation_Period_Summary_DataType", propOrder = {
    "employeeProbationPeriodDetailData"
})
public class EmployeeProbationPeriodSummaryDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so a summary with zero detail entries is valid and marshals with no child
    // elements.
    @XmlElement(name = "Employee_Probation_Period_Detail_Data")
    protected List<EmployeeProbationPeriodDetailDataType> employeeProbationPeriodDetailData;

    /**
     * Gets the value of the employeeProbationPeriodDetailData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProbationPeriodDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProbationPeriodDetailDataType }
     * 
     * 
     */
    public List<EmployeeProbationPeriodDetailDataType> getEmployeeProbationPeriodDetailData() {
        // Lazily creates the list so callers can append detail entries without a null check;
        // absent elements read as an empty list.
        if (employeeProbationPeriodDetailData == null) {
            employeeProbationPeriodDetailData = new ArrayList<EmployeeProbationPeriodDetailDataType>();
        }
        return this.employeeProbationPeriodDetailData;
    }

	/**
	 * @param employeeProbationPeriodDetailData the employeeProbationPeriodDetailData to set
	 */
	public void setEmployeeProbationPeriodDetailData(
			List<EmployeeProbationPeriodDetailDataType> employeeProbationPeriodDetailData) {
		// Replaces the live list with the caller's reference, not a copy; null makes the getter
		// create a fresh empty list.
		this.employeeProbationPeriodDetailData = employeeProbationPeriodDetailData;
	}

}
