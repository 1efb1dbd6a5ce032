/*
 * Holds one identifier as the text content of an XML element, with three optional attributes
 * qualified by the urn:com.ixtatra/bsvc namespace. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters are plain pass-throughs for Java code.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance_IDType", propOrder = {
    "value"
})
public class InstanceIDType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Marshalled as the element's text body. Because of @XmlValue the type has simple content, so
    // any other mapped field must stay an attribute.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;

    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getParentType() {
        return parentType;
    }

    public void setParentType(String value) {
        this.parentType = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
