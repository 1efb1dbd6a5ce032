package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Absence input request references
 * 
 * <p>Java class for Absence_Input_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Absence_Input_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absence_Input_Reference" type="{urn:com.ixtatra/bsvc}Absence_InputObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Absence_Input_Request_ReferencesType", propOrder = {
    "absenceInputReference"
})
public class AbsenceInputRequestReferencesType
    implements Serializable
{

    // The schema needs at least one Absence_Input_Reference, but nothing here enforces that, so an
    // empty list still marshals with no elements.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Absence_Input_Reference", required = true)
    protected List<AbsenceInputObjectType> absenceInputReference;

    /**
     * Gets the value of the absenceInputReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbsenceInputReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbsenceInputObjectType }
     * 
     * 
     */
    public List<AbsenceInputObjectType> getAbsenceInputReference() {
        // The list is created lazily, so a caller can add references without first calling the
        // setter.
        if (absenceInputReference == null) {
            absenceInputReference = new ArrayList<AbsenceInputObjectType>();
        }
        return this.absenceInputReference;
    }

    /**
     * Sets the value of the absenceInputReference property.
     * 
     * @param absenceInputReference
     *     allowed object is
     *     {@link AbsenceInputObjectType }
     *     
     */
    public void setAbsenceInputReference(List<AbsenceInputObjectType> absenceInputReference) {
        this.absenceInputReference = absenceInputReference;
    }

}
