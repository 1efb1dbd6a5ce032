package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Work_Shift_Response_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Work_Shift_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Work_Shift" type="{urn:com.ixtatra/bsvc}Work_ShiftType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Shift_Response_DataType", propOrder = {
    "workShift"
})
public class WorkShiftResponseDataType
    implements Serializable
{

    // Fixed at 1 so serialized instances remain compatible across builds.
    private final static long serialVersionUID = 1L;
    // Zero or more Work_Shift elements; an empty or null list writes none.
    @XmlElement(name = "Work_Shift")
    protected List<WorkShiftType> workShift;

    /**
     * Gets the value of the workShift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkShiftType }
     * 
     * 
     * @return
     *     The value of the workShift property.
     */
    public List<WorkShiftType> getWorkShift() {
        // Never returns null; a null field becomes a new empty list here.
        if (workShift == null) {
            workShift = new ArrayList<WorkShiftType>();
        }
        return workShift;
    }

    // Keeps the caller's list itself, so later edits to it affect this object.
    public void setWorkShift(List<WorkShiftType> workShift) {
        this.workShift = workShift;
    }

}
