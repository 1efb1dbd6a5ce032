package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An area can hold nested areas of the same type, so a location forms a tree of any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAreaType", propOrder = {
    "description",
    "area"
})
public class LocationAreaType {

    // required only shapes a generated schema. Unmarshalling without validation leaves a missing
    // Description null, and a null Description is omitted on output.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Area")
    protected List<LocationAreaType> area;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAreaType }
     * 
     */
    public List<LocationAreaType> getArea() {
        if (area == null) {
            area = new ArrayList<LocationAreaType>();
        }
        return this.area;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // Keeps the caller's list by reference. An area must not end up inside its own list, directly
    // or through a descendant, or the tree becomes a cycle that cannot be written.
    public void setArea(List<LocationAreaType> area) {
    	this.area = area;
    }

}
