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
 * Reference to a Compensation Grade Profile.
 * 
 * <p>Java class for Compensation_Grade_ProfileObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Compensation_Grade_ProfileObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_Grade_ProfileObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_ProfileObjectType", propOrder = {
    "id"
})
public class CompensationGradeProfileObjectType
    implements Serializable
{

    // Fixed at 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;
    // Zero or more IDs, written in list order; propOrder names the field "id", so both must change
    // together.
    @XmlElement(name = "ID")
    protected List<CompensationGradeProfileObjectIDType> id;
    // Optional attribute in the bsvc namespace; null leaves it out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily creates the list, so it never returns null; edits to the returned list change this
    // object.
    public List<CompensationGradeProfileObjectIDType> getID() {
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

    // Keeps the given list by reference; null is swapped for a new empty list by the next get
    // call.
    public void setID(List<CompensationGradeProfileObjectIDType> id) {
        this.id = id;
    }

}
