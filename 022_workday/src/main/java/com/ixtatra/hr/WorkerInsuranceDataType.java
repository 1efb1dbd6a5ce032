package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Insurance_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Insurance_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Insurance_Period_Data" type="{urn:com.ixtatra/bsvc}Worker_Insurance_Period_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Insurance_DataType", propOrder = {
    "insurancePeriodData"
})
public class WorkerInsuranceDataType
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Insurance_Period_Data")
    protected List<WorkerInsurancePeriodDataType> insurancePeriodData;

    /**
     * Gets the value of the insurancePeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerInsurancePeriodDataType }
     * 
     * 
     * @return
     *     The value of the insurancePeriodData property.
     */
    public List<WorkerInsurancePeriodDataType> getInsurancePeriodData() {
        // Created on first access so callers can add periods directly; getInsurancePeriodData
        // never returns null.
        if (insurancePeriodData == null) {
            insurancePeriodData = new ArrayList<WorkerInsurancePeriodDataType>();
        }
        return this.insurancePeriodData;
    }
    
    // Keeps the list by reference, so outside changes to it show up here; null resets to lazy
    // creation in the getter.
    public void setInsurancePeriodData(List<WorkerInsurancePeriodDataType> insurancePeriodData) {
		this.insurancePeriodData = insurancePeriodData;
	}

}
