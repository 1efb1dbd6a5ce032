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
@XmlType(name = "Put_Airline_RequestType", propOrder = {
    "airlineReference",
    "airlineData"
})
public class PutAirlineRequestType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Airline_Reference")
    protected AirlineObjectType airlineReference;
    // Required element; the reference above is optional.
    @XmlElement(name = "Airline_Data", required = true)
    protected AirlineDataType airlineData;
    // Boxed Boolean: null leaves the attribute out, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AirlineObjectType getAirlineReference() {
        return airlineReference;
    }

    public void setAirlineReference(AirlineObjectType value) {
        this.airlineReference = value;
    }

    public AirlineDataType getAirlineData() {
        return airlineData;
    }

    public void setAirlineData(AirlineDataType value) {
        this.airlineData = value;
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
