package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Work_Shift_Request_ReferencesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Work_Shift_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Work_Shift_Reference" type="{urn:com.ixtatra/bsvc}Work_ShiftObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Shift_Request_ReferencesType", propOrder = {
    "workShiftReference"
})
public class WorkShiftRequestReferencesType
    implements Serializable
{

    // Fixed at 1; changing it breaks deserializing previously stored instances.
    private final static long serialVersionUID = 1L;
    // Zero or more shift references, each a WorkShiftObjectType carrying its own IDs. The field is
    // bound directly by JAXB.
    @XmlElement(name = "Work_Shift_Reference")
    protected List<WorkShiftObjectType> workShiftReference;

    /**
     * Gets the value of the workShiftReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkShiftReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkShiftObjectType }
     * 
     * 
     * @return
     *     The value of the workShiftReference property.
     */
    public List<WorkShiftObjectType> getWorkShiftReference() {
        // Lazily created so the getter never returns null and items can be added straight to it.
        if (workShiftReference == null) {
            workShiftReference = new ArrayList<WorkShiftObjectType>();
        }
        return workShiftReference;
    }

    // Stores the given list by reference, not a copy.
    public void setWorkShiftReference(List<WorkShiftObjectType> workShiftReference) {
        this.workShiftReference = workShiftReference;
    }

}
