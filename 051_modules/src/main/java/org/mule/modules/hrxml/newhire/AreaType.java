package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaType", propOrder = {
        "value",
        "area"
})
public class AreaType {

    // Value is required. The nested Area list holds instances of this same class, so areas can
    // nest to any depth.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "Area")
    protected List<AreaType> area;
    // The attribute is named type after the field. It is a plain String, so any text is accepted
    // here, not only the AreaTypeType values.
    @XmlAttribute
    protected String type;


    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the area property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaType }
     */
    public List<AreaType> getArea() {
        // Lazy creation means this getter never returns null. Each child area's own list is
        // created the same way when read.
        if (area == null) {
            area = new ArrayList<>();
        }
        return this.area;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    // Keeps the caller's list by reference. Null resets it, and the getter then creates an empty
    // list.
    public void setArea(List<AreaType> area) {
        this.area = area;
    }
}
