package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficerType", propOrder = {
    "personName",
    "title"
})
public class OfficerType {

    // The PersonNameType is stored by reference, so later changes to it show here. Null fields are
    // left out of the output.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "Title")
    protected String title;

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
