package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_Type_Request_ReferencesType", propOrder = { "educationalInstitutionTypeReference" })
public class SchoolTypeRequestReferencesType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The required flag only marks the element mandatory in the schema. An empty list marshals no
    // element at all.
    @XmlElement(name = "Educational_Institution_Type_Reference", required = true)
    protected List<SchoolTypeObjectType> educationalInstitutionTypeReference;

    // Created lazily and returned live. Adding to this list is how references are supplied before
    // marshalling.
    public List<SchoolTypeObjectType> getEducationalInstitutionTypeReference() {
    	if (educationalInstitutionTypeReference == null) {
    		educationalInstitutionTypeReference = new ArrayList<>();
    	}
        return educationalInstitutionTypeReference;
    }

    public void setEducationalInstitutionTypeReference(List<SchoolTypeObjectType> value) {
        this.educationalInstitutionTypeReference = value;
    }

}
