package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the reference before the data. Adding an element field without listing it here
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Academic_Unit_RequestType", propOrder = {
    "academicUnitReference",
    "academicUnitData"
})
public class PutAcademicUnitRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Academic_Unit_Reference")
    protected AcademicUnitObjectType academicUnitReference;
    @XmlElement(name = "Academic_Unit_Data")
    protected AcademicUnitType academicUnitData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AcademicUnitObjectType getAcademicUnitReference() {
        return academicUnitReference;
    }

    // Stores the argument as given; null removes the element from the output.
    public void setAcademicUnitReference(AcademicUnitObjectType value) {
        this.academicUnitReference = value;
    }

    public AcademicUnitType getAcademicUnitData() {
        return academicUnitData;
    }

    public void setAcademicUnitData(AcademicUnitType value) {
        this.academicUnitData = value;
    }

    // May return null when Add_Only was not sent, so check before unboxing.
    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
