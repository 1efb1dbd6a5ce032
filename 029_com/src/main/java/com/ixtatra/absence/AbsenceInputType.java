package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Absence input instance
 * 
 * <p>Java class for Absence_InputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Absence_InputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absence_Input_Reference" type="{urn:com.ixtatra/bsvc}Absence_InputObjectType" minOccurs="0"/>
 *         &lt;element name="Absence_Input_Data" type="{urn:com.ixtatra/bsvc}Absence_Input_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Absence_InputType", propOrder = {
    "absenceInputReference",
    "absenceInputData"
})
public class AbsenceInputType
    implements Serializable
{

    // Both parts are optional, so either one can be null, depending on what the response group
    // asked for.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Absence_Input_Reference")
    protected AbsenceInputObjectType absenceInputReference;
    @XmlElement(name = "Absence_Input_Data")
    protected AbsenceInputDataType absenceInputData;

    /**
     * Gets the value of the absenceInputReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbsenceInputObjectType }
     *     
     */
    public AbsenceInputObjectType getAbsenceInputReference() {
        return absenceInputReference;
    }

    /**
     * Sets the value of the absenceInputReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsenceInputObjectType }
     *     
     */
    public void setAbsenceInputReference(AbsenceInputObjectType value) {
        // The object is stored by reference, with no copy made.
        this.absenceInputReference = value;
    }

    /**
     * Gets the value of the absenceInputData property.
     * 
     * @return
     *     possible object is
     *     {@link AbsenceInputDataType }
     *     
     */
    public AbsenceInputDataType getAbsenceInputData() {
        return absenceInputData;
    }

    /**
     * Sets the value of the absenceInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsenceInputDataType }
     *     
     */
    public void setAbsenceInputData(AbsenceInputDataType value) {
        this.absenceInputData = value;
    }

}
