package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the balances returned in a response, one Time_Off_Plan_Balance element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Plan_Balance_Response_DataType", propOrder = {
    "timeOffPlanBalance"
})
public class TimeOffPlanBalanceResponseDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Time_Off_Plan_Balance")
    protected List<TimeOffPlanBalanceType> timeOffPlanBalance;

    /**
     * Gets the value of the timeOffPlanBalance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffPlanBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeOffPlanBalanceType }
     * 
     * 
     */
    public List<TimeOffPlanBalanceType> getTimeOffPlanBalance() {
        // Created on first access, so a response with no balances gives an empty list, never null.
        if (timeOffPlanBalance == null) {
            timeOffPlanBalance = new ArrayList<TimeOffPlanBalanceType>();
        }
        return this.timeOffPlanBalance;
    }

	// Replaces the list with the caller's instance, without making a copy.
	public void setTimeOffPlanBalance(List<TimeOffPlanBalanceType> timeOffPlanBalance) {
		this.timeOffPlanBalance = timeOffPlanBalance;
	}

}
