/*
 * Identifies a user language by a list of ID elements and an optional Descriptor attribute, mapped
 * by JAXB through the fields. getID builds the list on demand and returns it live, while setID
 * replaces it with the caller's list uncopied.
 */
package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_LanguageObjectType", propOrder = {
    "id"
})
public class UserLanguageObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<UserLanguageObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public UserLanguageObjectType() {super();}

    public List<UserLanguageObjectIDType> getID()
    {
        // Null, from a new object or setID(null), turns into an empty list so the getter never
        // returns null.
        if (this.id == null) {
            this.id = new ArrayList<UserLanguageObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor()
    {
        return this.descriptor;
    }

    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    public void setID(List<UserLanguageObjectIDType> id)
    {
        this.id = id;
    }
}
