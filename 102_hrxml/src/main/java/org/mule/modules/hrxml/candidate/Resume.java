package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "structuredXMLResume",
    "nonXMLResume",
    "userArea"
})
@XmlRootElement(name = "Resume")
public class Resume {

    // All three children are optional, and nothing here forces either resume form to be present.
    // propOrder writes StructuredXMLResume, then NonXMLResume, then UserArea, whatever order the
    // setters run in.
    @XmlElement(name = "StructuredXMLResume")
    protected StructuredXMLResumeType structuredXMLResume;
    @XmlElement(name = "NonXMLResume")
    protected NonXMLResumeType nonXMLResume;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    public StructuredXMLResumeType getStructuredXMLResume() {
        return structuredXMLResume;
    }

    public void setStructuredXMLResume(StructuredXMLResumeType value) {
        this.structuredXMLResume = value;
    }

    public NonXMLResumeType getNonXMLResume() {
        return nonXMLResume;
    }

    public void setNonXMLResume(NonXMLResumeType value) {
        this.nonXMLResume = value;
    }

    public UserAreaType getUserArea() {
        return userArea;
    }

    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
