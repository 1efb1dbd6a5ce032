package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No child elements are mapped, so an instance marshals as an empty element carrying only
 * whichever of the two attributes below are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Position_for_Succession_RequestType")
public class PutPositionForSuccessionRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Null leaves the attribute out rather than sending false.
     */
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
