package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Area holds AreaType again, so areas nest to any depth; this class sets no limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AreaType",
    propOrder = {"value", "area"}
)
public class AreaType {

    // Because of propOrder, Value is written before the nested Area elements.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "Area")
    protected List<AreaType> area;
    @XmlAttribute(
        name = "type"
    )
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
     * {@link AreaType }
     * 
     * 
     */
    public List<AreaType> getArea() {
        // Never returns null. A null field, including one set through setArea(null), is replaced
        // by a new empty list.
        if (area == null) {
            area = new ArrayList<AreaType>();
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

    // Keeps the given list reference without copying it.
    public void setArea(List<AreaType> area) {
        this.area = area;
    }
}
