package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the reference element before the data element. Add_Only and version go out as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Educational_Institution_Type_RequestType", propOrder = {"educationalInstitutionTypeReference", "educationalInstitutionTypeData"})
public class PutEducationalInstitutionTypeRequestType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The field type is SchoolTypeObjectType, but the element name is
    // Educational_Institution_Type_Reference. Keep that name when renaming the field.
    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected SchoolTypeObjectType educationalInstitutionTypeReference;

    // Required by the schema, but nothing here prevents null.
    @XmlElement(name = "Educational_Institution_Type_Data", required = true)
    protected SchoolTypeDataType educationalInstitutionTypeData;

    // Boxed Boolean. Null leaves the attribute out, which is not the same as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;

    // Namespaced version attribute, written only when not null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public SchoolTypeObjectType getEducationalInstitutionTypeReference() {
        return educationalInstitutionTypeReference;
    }

    public void setEducationalInstitutionTypeReference(SchoolTypeObjectType value) {
        this.educationalInstitutionTypeReference = value;
    }

    public SchoolTypeDataType getEducationalInstitutionTypeData() {
        return educationalInstitutionTypeData;
    }

    public void setEducationalInstitutionTypeData(SchoolTypeDataType value) {
        this.educationalInstitutionTypeData = value;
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
