package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * value is written as the element text through field access, with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_ZoneObjectIDType", propOrder = {
    "value"
})
public class TimeZoneObjectIDType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // Required in the schema under bsvc, yet the setter accepts null without complaint.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
