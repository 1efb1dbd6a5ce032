package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the accessors. propOrder names the Java field and must
 * follow a rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_School_ResponseType", propOrder = {
    "schoolReference"
})
public class PutSchoolResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "School_Reference")
    protected SchoolObjectType schoolReference;
    // Null leaves the version attribute out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public SchoolObjectType getSchoolReference() {
        return schoolReference;
    }

    public void setSchoolReference(SchoolObjectType value) {
        this.schoolReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
