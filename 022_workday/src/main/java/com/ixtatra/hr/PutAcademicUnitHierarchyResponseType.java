package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the reference and version, with no Add_Only attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Academic_Unit_Hierarchy_ResponseType", propOrder = {
    "academicUnitHierarchyReference"
})
public class PutAcademicUnitHierarchyResponseType
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Academic_Unit_Hierarchy_Reference")
    protected AcademicUnitHierarchyObjectType academicUnitHierarchyReference;
    // The attribute sits in the service namespace; when absent it is null, with no default.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AcademicUnitHierarchyObjectType getAcademicUnitHierarchyReference() {
        return academicUnitHierarchyReference;
    }

    public void setAcademicUnitHierarchyReference(AcademicUnitHierarchyObjectType value) {
        this.academicUnitHierarchyReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
