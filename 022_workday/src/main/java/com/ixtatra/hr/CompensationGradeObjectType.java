package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Compensation Grade.
 * 
 * <p>Java class for Compensation_GradeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Compensation_GradeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_GradeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_GradeObjectType", propOrder = {
    "id"
})
public class CompensationGradeObjectType
    implements Serializable
{

    // Fixed at 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;
    // Zero or more IDs; propOrder refers to the field name "id", so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "ID")
    protected List<CompensationGradeObjectIDType> id;
    // Attribute in the bsvc namespace; null omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never null: creates the list on first use and returns the live list for in-place edits.
    public List<CompensationGradeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list itself; null is replaced by an empty list at the next get call.
    public void setID(List<CompensationGradeObjectIDType> id) {
        this.id = id;
    }

}
