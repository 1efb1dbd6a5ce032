package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for name_value complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name_value", propOrder = {})
public class NameValue {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter shadows the field, so the this. prefix is what assigns the field instead of
    // assigning the parameter to itself.
    public void setValue(String value) {
        this.value = value;
    }

}
