package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name of the compensation grade.
 * 
 * <p>Java class for Compensation_Grade_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Compensation_Grade_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Grade_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_ReferenceType", propOrder = {
    "compensationGradeName"
})
public class CompensationGradeReferenceType
    implements Serializable
{

    // One mandatory name element. Fixed at 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;
    // Required by the schema but not checked here; null omits the element and an empty string
    // writes an empty one.
    @XmlElement(name = "Compensation_Grade_Name", required = true)
    protected String compensationGradeName;

    public String getCompensationGradeName() {
        return compensationGradeName;
    }

    public void setCompensationGradeName(String value) {
        this.compensationGradeName = value;
    }

}
