/*
 * Binds one reference entry: a person name, a position title, any number of contact methods and
 * free-text comments, written in that order, plus a type attribute. It is the item type held in
 * the list inside ReferencesType.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "personName",
    "positionTitle",
    "contactMethod",
    "comments"
})
public class ReferenceType {

    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "PositionTitle")
    protected String positionTitle;
    @XmlElement(name = "ContactMethod")
    protected List<ContactMethodType> contactMethod;
    @XmlElement(name = "Comments")
    protected String comments;
    // Attribute on the element rather than a child, so it sits outside propOrder.
    @XmlAttribute
    protected String type;

  
    public PersonNameType getPersonName() {
        return personName;
    }


    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

   
    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    // Created empty on first call and returned live; add contact methods to it directly.
    public List<ContactMethodType> getContactMethod() {
        if (contactMethod == null) {
            contactMethod = new ArrayList<ContactMethodType>();
        }
        return this.contactMethod;
    }

   
    public String getComments() {
        return comments;
    }

 
    public void setComments(String value) {
        this.comments = value;
    }

   
    public String getType() {
        return type;
    }

  
    public void setType(String value) {
        this.type = value;
    }

	// Keeps the caller's list reference; null clears it, and the getter builds a new list later.
	public void setContactMethod(List<ContactMethodType> contactMethod) {
		this.contactMethod = contactMethod;
	}

}
