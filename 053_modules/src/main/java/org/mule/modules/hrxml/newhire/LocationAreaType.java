/*
 * Models a nested location: each area has a description, an optional type attribute and a list of
 * child areas of the same class. A tree of any depth therefore marshals as Area elements inside
 * Area elements, and a leaf is an area whose list is empty.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location area type represents a location area that can be defined recursively with respect to another
 * location area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAreaType", propOrder = {
    "description",
    "area"
})
public class LocationAreaType {

    // required=true marks the element as mandatory in the binding, but setDescription still stores
    // null without a check.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Area")
    protected List<LocationAreaType> area;
    @XmlAttribute(name = "type")
    protected String type;


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    // Creates the child list lazily, so a leaf area returns an empty list rather than null, and
    // children are added through the returned list.
    public List<LocationAreaType> getArea() {
        if (area == null) {
            area = new ArrayList<LocationAreaType>();
        }
        return this.area;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public void setArea(List<LocationAreaType> area) {
        this.area = area;
    }

}
