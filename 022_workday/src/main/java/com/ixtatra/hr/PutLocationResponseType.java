package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access the element and attribute come from the fields, so these accessors can change
 * without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Location_ResponseType", propOrder = {
    "locationReference"
})
public class PutLocationResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Returns the stored object, which is then shared with the caller.
    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
