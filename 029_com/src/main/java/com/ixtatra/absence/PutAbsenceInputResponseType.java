package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Absence_Input_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Absence_Input_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absence_Input_Reference" type="{urn:com.ixtatra/bsvc}AbsenceInputObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Absence_Input_ResponseType", propOrder = {
    "absenceInputReference"
})
public class PutAbsenceInputResponseType implements Serializable
{

    // Only the optional reference comes back in the response, so a caller should expect it may be
    // null.
    private final static long serialVersionUID = 1L;
    // Left null and omitted when no Absence_Input_Reference element is present in the response.
    @XmlElement(name = "Absence_Input_Reference")
    protected AbsenceInputObjectType absenceInputReference;
    // The version string is carried as is and written only when non-null.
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
