package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only an optional version attribute. Without any elements the marshalled response has an
 * empty body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Return_from_Leave_of_Absence_ResponseType")
public class RequestReturnFromLeaveOfAbsenceResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
