package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both members are optional, so a response may have a null event reference and a null version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_ResponseType", propOrder = {
    "eventReference"
})
public class AddRetireeStatusResponseType implements Serializable {

    // Serialized instances stay readable only while this stays 1L and the field types stay
    // compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
