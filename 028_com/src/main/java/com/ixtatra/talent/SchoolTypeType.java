package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalled order, so the reference element always precedes the data
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_TypeType", propOrder = { "educationalInstitutionTypeReference", "educationalInstitutionTypeData" })
public class SchoolTypeType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected SchoolTypeObjectType educationalInstitutionTypeReference;

    // Both elements are optional. A null field is simply left out of the output rather than
    // written empty.
    @XmlElement(name = "Educational_Institution_Type_Data")
    protected SchoolTypeDataType educationalInstitutionTypeData;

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

}
