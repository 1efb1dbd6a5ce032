package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Absence input response data
 * 
 * <p>Java class for Absence_Input_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Absence_Input_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absence_Input" type="{urn:com.ixtatra/bsvc}Absence_InputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Absence_Input_Response_DataType", propOrder = {
    "absenceInput"
})
public class AbsenceInputResponseDataType
    implements Serializable
{

    // A response may hold zero or more Absence_Input entries. An unmarshalled response with none
    // still gives an empty list from the getter.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Absence_Input")
    protected List<AbsenceInputType> absenceInput;

    /**
     * Gets the value of the absenceInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbsenceInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbsenceInputType }
     * 
     * 
     */
    public List<AbsenceInputType> getAbsenceInput() {
        // The list is created on first access, so callers can loop over it without a null check.
        if (absenceInput == null) {
            absenceInput = new ArrayList<AbsenceInputType>();
        }
        return this.absenceInput;
    }

    /**
     * Sets the value of the absenceInput property.
     * 
     * @param absenceInput
     *     allowed object is
     *     {@link AbsenceInputType }
     *     
     */
    public void setAbsenceInput(List<AbsenceInputType> absenceInput) {
        this.absenceInput = absenceInput;
    }

}
