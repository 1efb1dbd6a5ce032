package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, reference before data; any new element field must be listed
 * there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Airport_RequestType", propOrder = {
    "airportReference",
    "airportData"
})
public class PutAirportRequestType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Airport_Reference")
    protected AirportObjectType airportReference;
    // Required element; the reference above is optional.
    @XmlElement(name = "Airport_Data", required = true)
    protected AirportDataType airportData;
    // Boxed Boolean: null leaves the attribute out, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AirportObjectType getAirportReference() {
        return airportReference;
    }

    public void setAirportReference(AirportObjectType value) {
        this.airportReference = value;
    }

    public AirportDataType getAirportData() {
        return airportData;
    }

    public void setAirportData(AirportDataType value) {
        this.airportData = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
