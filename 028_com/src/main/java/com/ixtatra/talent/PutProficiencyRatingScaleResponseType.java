package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. propOrder holds the Java field name, so renaming
 * proficiencyRatingScaleReference requires editing it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Proficiency_Rating_Scale_ResponseType", propOrder = {
    "proficiencyRatingScaleReference"
})
public class PutProficiencyRatingScaleResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Proficiency_Rating_Scale_Reference")
    protected ProficiencyRatingScaleObjectType proficiencyRatingScaleReference;
    // Stays null, and unwritten, unless set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ProficiencyRatingScaleObjectType getProficiencyRatingScaleReference() {
        return proficiencyRatingScaleReference;
    }

    public void setProficiencyRatingScaleReference(ProficiencyRatingScaleObjectType value) {
        this.proficiencyRatingScaleReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
