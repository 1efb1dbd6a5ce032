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
 * <p>Java class for Period_Activity_TaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Activity_TaskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Activity_Task_Reference" type="{urn:com.ixtatra/bsvc}Period_Activity_TaskObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Activity_Task_Data" type="{urn:com.ixtatra/bsvc}Period_Activity_Task_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_TaskType", propOrder = {
    "periodActivityTaskReference",
    "periodActivityTaskData"
})
public class PeriodActivityTaskType
    implements Serializable
{

    // Fixed version for serialization.
    private final static long serialVersionUID = 1L;
    // Reference and data are both optional, so a task entry may carry either one, both, or
    // neither.
    @XmlElement(name = "Period_Activity_Task_Reference")
    protected PeriodActivityTaskObjectType periodActivityTaskReference;
    // Zero or more data blocks for the one task reference.
    @XmlElement(name = "Period_Activity_Task_Data")
    protected List<PeriodActivityTaskDataType> periodActivityTaskData;

    /**
     * Gets the value of the periodActivityTaskReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodActivityTaskObjectType }
     *     
     */
    public PeriodActivityTaskObjectType getPeriodActivityTaskReference() {
        return periodActivityTaskReference;
    }

    /**
     * Sets the value of the periodActivityTaskReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodActivityTaskObjectType }
     *     
     */
    public void setPeriodActivityTaskReference(PeriodActivityTaskObjectType value) {
        this.periodActivityTaskReference = value;
    }

    /**
     * Gets the value of the periodActivityTaskData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodActivityTaskData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodActivityTaskDataType }
     * 
     * 
     */
    public List<PeriodActivityTaskDataType> getPeriodActivityTaskData() {
        // Lazy init stores an empty list on first access.
        if (periodActivityTaskData == null) {
            periodActivityTaskData = new ArrayList<PeriodActivityTaskDataType>();
        }
        return this.periodActivityTaskData;
    }

	// Shares the caller's list rather than copying it.
	public void setPeriodActivityTaskData(
			List<PeriodActivityTaskDataType> periodActivityTaskData) {
		this.periodActivityTaskData = periodActivityTaskData;
	}

}
