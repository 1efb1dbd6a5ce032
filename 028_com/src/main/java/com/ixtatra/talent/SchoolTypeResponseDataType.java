package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_Type_Response_DataType", propOrder = { "educationalInstitutionType" })
public class SchoolTypeResponseDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Educational_Institution_Type")
    protected List<SchoolTypeType> educationalInstitutionType;

    // Never returns null. An empty list is created on first call and kept, so later adds stay on
    // this object.
    public List<SchoolTypeType> getEducationalInstitutionType() {
    	if (educationalInstitutionType == null) {
    		educationalInstitutionType = new ArrayList<>();
    	}
        return educationalInstitutionType;
    }

	// Keeps the caller's list itself. A null here is replaced by a new empty list on the next get.
	public void setEducationalInstitutionType(List<SchoolTypeType> educationalInstitutionType) {
		this.educationalInstitutionType = educationalInstitutionType;
	}

}
