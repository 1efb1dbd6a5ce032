package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Health_Care_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Health_Care_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Health_Care_Period_Data" type="{urn:com.ixtatra/bsvc}Worker_Health_Care_Period_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Health_Care_DataType", propOrder = {
    "healthCarePeriodData"
})
public class WorkerHealthCareDataType
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Health_Care_Period_Data")
    protected List<WorkerHealthCarePeriodDataType> healthCarePeriodData;

    /**
     * Gets the value of the healthCarePeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCarePeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerHealthCarePeriodDataType }
     * 
     * 
     * @return
     *     The value of the healthCarePeriodData property.
     */
    public List<WorkerHealthCarePeriodDataType> getHealthCarePeriodData() {
        // Lazy creation means the getter never returns null; a response with no
        // Health_Care_Period_Data yields an empty list.
        if (healthCarePeriodData == null) {
            healthCarePeriodData = new ArrayList<WorkerHealthCarePeriodDataType>();
        }
        return this.healthCarePeriodData;
    }
    
    // Keeps the caller's list by reference, so later changes to it show up in this object; null
    // resets to lazy creation.
    public void setHealthCarePeriodData(List<WorkerHealthCarePeriodDataType> healthCarePeriodData) {
		this.healthCarePeriodData = healthCarePeriodData;
	}

}
