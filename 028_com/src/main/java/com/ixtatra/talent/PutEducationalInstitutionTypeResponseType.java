package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and bypasses these accessors. The propOrder entry is the Java
 * field name, so renaming the field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Educational_Institution_Type_ResponseType", propOrder = {"educationalInstitutionTypeReference"})
public class PutEducationalInstitutionTypeResponseType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected SchoolTypeObjectType educationalInstitutionTypeReference;
    // A null version leaves the attribute out of the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public SchoolTypeObjectType getEducationalInstitutionTypeReference() {
        return educationalInstitutionTypeReference;
    }

    public void setEducationalInstitutionTypeReference(SchoolTypeObjectType value) {
        this.educationalInstitutionTypeReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
