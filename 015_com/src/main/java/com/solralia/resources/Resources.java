package com.solralia.resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of every plural root element ("users", "suppliers", ...): the resources it lists, each bound to its
 * own class by its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resources", propOrder = {
    "resource"
})
public class Resources {

    // With lax set, an element whose name matches a known root element becomes that class. Any
    // other element stays a DOM Element, so callers must check each entry's type.
    @XmlAnyElement(lax = true)
    protected List<Object> resource;
    @XmlAttribute(name = "type")
    protected String type;

    public List<Object> getResource() {
        if (resource == null) {
            resource = new ArrayList<Object>();
        }
        return this.resource;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
