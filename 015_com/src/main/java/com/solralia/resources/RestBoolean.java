package com.solralia.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A boolean element as the service writes it, with its type attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rest-boolean", propOrder = {
    "value"
})
public class RestBoolean
{

    // The element's text maps to this field. isValue returns the boxed Boolean, which is null
    // until set, so callers must not unbox it blindly.
    @XmlValue
    protected Boolean value;
    @XmlAttribute(name = "type")
    protected String type;

    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
