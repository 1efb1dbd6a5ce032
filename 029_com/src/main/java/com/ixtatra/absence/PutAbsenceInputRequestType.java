package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Absence_Input_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Absence_Input_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absence_Input_Reference" type="{urn:com.ixtatra/bsvc}AbsenceInputObjectType" minOccurs="0"/>
 *         &lt;element name="Absence_Input_Data" type="{urn:com.ixtatra/bsvc}AbsenceInputDataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Absence_Input_RequestType", propOrder = {
    "absenceInputReference",
    "absenceInputData"
})
public class PutAbsenceInputRequestType implements Serializable
{

    // The data element is marked required while the reference is optional, so a request may carry
    // data with no reference.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Absence_Input_Reference")
    protected AbsenceInputObjectType absenceInputReference;
    // Required here affects schema generation and validation; JAXB does not stop a null from being
    // set or marshalled.
    @XmlElement(name = "Absence_Input_Data", required = true)
    protected AbsenceInputDataType absenceInputData;
    // The version attribute is a plain string, written only when set and never checked here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the absenceInputReference property.
     * 
     * @return possible object is {@link AbsenceInputObjectType }
     * 
     */
    public AbsenceInputObjectType getAbsenceInputReference()
    {
        return absenceInputReference;
    }

    /**
     * Sets the value of the absenceInputReference property.
     * 
     * @param value allowed object is {@link AbsenceInputObjectType }
     * 
     */
    public void setAbsenceInputReference( AbsenceInputObjectType value )
    {
        this.absenceInputReference = value;
    }

    /**
     * Gets the value of the absenceInputData property.
     * 
     * @return possible object is {@link AbsenceInputDataType }
     * 
     */
    public AbsenceInputDataType getAbsenceInputData()
    {
        return absenceInputData;
    }

    /**
     * Sets the value of the absenceInputData property.
     * 
     * @param value allowed object is {@link AbsenceInputDataType }
     * 
     */
    public void setAbsenceInputData( AbsenceInputDataType value )
    {
        this.absenceInputData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion( String value )
    {
        this.version = value;
    }

}
