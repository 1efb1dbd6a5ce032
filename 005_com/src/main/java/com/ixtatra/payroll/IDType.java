package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Unlike the ObjectID types, the attribute here is System_ID rather than type. The element text is
 * bound to value through field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", propOrder = {
    "value"
})
public class IDType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // Required only as schema metadata. Nothing in this class stops systemID from being null.
    @XmlAttribute(name = "System_ID", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String systemID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String value) {
        this.systemID = value;
    }

}
