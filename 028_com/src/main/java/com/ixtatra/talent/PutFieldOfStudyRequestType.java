package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors. propOrder writes the reference before the data. It
 * lists Java field names, so a rename must be made in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Field_Of_Study_RequestType", propOrder = {"fieldOfStudyReference", "fieldOfStudyData"})
public class PutFieldOfStudyRequestType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Field_Of_Study_Reference")
    protected FieldOfStudyObjectType fieldOfStudyReference;

    @XmlElement(name = "Field_Of_Study_Data")
    protected FieldOfStudyDataType fieldOfStudyData;

    // Boxed Boolean: null leaves Add_Only out entirely, which differs from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;

    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public FieldOfStudyObjectType getFieldOfStudyReference() {
        return fieldOfStudyReference;
    }

    public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
        this.fieldOfStudyReference = value;
    }

    public FieldOfStudyDataType getFieldOfStudyData() {
        return fieldOfStudyData;
    }

    public void setFieldOfStudyData(FieldOfStudyDataType value) {
        this.fieldOfStudyData = value;
    }

    public Boolean getAddOnly() {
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
