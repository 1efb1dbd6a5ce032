package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder listing every mapped element; a new element field must be added
 * there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Airport_ResponseType", propOrder = {
    "airportReference"
})
public class PutAirportResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Airport_Reference")
    protected AirportObjectType airportReference;
    // A null version is simply omitted from the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AirportObjectType getAirportReference() {
        return airportReference;
    }

    public void setAirportReference(AirportObjectType value) {
        this.airportReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
