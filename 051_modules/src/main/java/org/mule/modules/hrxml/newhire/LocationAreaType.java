package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocationAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Area" type="{http://ns.hr-xml.org/2007-04-15}LocationAreaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAreaType", propOrder = { "description", "area" })
public class LocationAreaType {

    // required=true is not enforced by the setter. Description can still be null in memory.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Area items are again LocationAreaType, so areas nest to any depth. Each child carries its
    // own description, type and sub-areas.
    @XmlElement(name = "Area")
    protected List<LocationAreaType> area;
    // This is stored as a plain String. Values outside LocationAreaTypeType are accepted and
    // written unchanged.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAreaType }
     * 
     * 
     */
    public List<LocationAreaType> getArea() {
        // The list is created lazily, so this never returns null. The returned list is the live
        // field.
        if (area == null) {
            area = new ArrayList<LocationAreaType>();
        }
        return this.area;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param area
     *            allowed object is {@link LocationAreaType }
     * 
     */
    public void setArea(List<LocationAreaType> area) {
        // The caller's list is stored uncopied. Null resets it so the next getter call starts a
        // fresh empty list.
        this.area = area;
    }

}
