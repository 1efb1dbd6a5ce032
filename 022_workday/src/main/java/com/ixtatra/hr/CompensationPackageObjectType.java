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
 * Reference to a compensation package.
 * 
 * <p>Java class for Compensation_PackageObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Compensation_PackageObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_PackageObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_PackageObjectType", propOrder = {
    "id"
})
public class CompensationPackageObjectType
    implements Serializable
{

    // Fixed at 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;
    // Zero or more IDs, written in list order; the field name "id" is what propOrder lists.
    @XmlElement(name = "ID")
    protected List<CompensationPackageObjectIDType> id;
    // Attribute in the bsvc namespace; null omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null; the list is created on demand, and changes to it apply to this object.
    public List<CompensationPackageObjectIDType> getID() {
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

    // Keeps the given list by reference; null is reset to a new empty list at the next get call.
    public void setID(List<CompensationPackageObjectIDType> id) {
        this.id = id;
    }

}
