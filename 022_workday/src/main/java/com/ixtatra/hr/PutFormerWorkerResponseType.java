package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference is the only element. version is an attribute, so it stays out of propOrder, which
 * orders child elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Former_Worker_ResponseType", propOrder = {
    "formerWorkerReference"
})
public class PutFormerWorkerResponseType
    implements Serializable
{

    // Changing this value stops earlier Java-serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Former_Worker_Reference")
    protected FormerWorkerObjectType formerWorkerReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public FormerWorkerObjectType getFormerWorkerReference() {
        return formerWorkerReference;
    }

    public void setFormerWorkerReference(FormerWorkerObjectType value) {
        this.formerWorkerReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
