package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll and Period Activity Task Response Type 
 * 
 * <p>Java class for Period_Activity_Task_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Activity_Task_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Activity_Task" type="{urn:com.ixtatra/bsvc}Period_Activity_TaskType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Task_Response_DataType", propOrder = {
    "periodActivityTask"
})
public class PeriodActivityTaskResponseDataType
    implements Serializable
{

    // Fixed version for serialization.
    private final static long serialVersionUID = 1L;
    // Zero or more tasks; an empty response is valid under the schema.
    @XmlElement(name = "Period_Activity_Task")
    protected List<PeriodActivityTaskType> periodActivityTask;

    /**
     * Gets the value of the periodActivityTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodActivityTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodActivityTaskType }
     * 
     * 
     */
    public List<PeriodActivityTaskType> getPeriodActivityTask() {
        // Returns an empty list rather than null when no tasks were set.
        if (periodActivityTask == null) {
            periodActivityTask = new ArrayList<PeriodActivityTaskType>();
        }
        return this.periodActivityTask;
    }

	// Replaces the list by reference; null resets it until the next get.
	public void setPeriodActivityTask(
			List<PeriodActivityTaskType> periodActivityTask) {
		this.periodActivityTask = periodActivityTask;
	}

}
