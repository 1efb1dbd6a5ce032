package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Event_TargetObjectIDType complex type. The following schema fragment specifies the expected content contained within this class.
 * <pre> <extension base="{http://www.w3.org/2001/XMLSchema}string"> <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string"
 * /> <attribute name="parent_id" type="{http://www.w3.org/2001/XMLSchema}string" /> <attribute name="parent_type" type="
 * {http://www.w3.org/2001/XMLSchema}string" /> </extension> </simpleContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_TargetObjectIDType", propOrder = { "value" })
public class EventTargetObjectIDType implements Serializable {

    // Fixed at 1L, so Java serialization does not reject instances after fields change.
    private final static long serialVersionUID = 1L;
    // This string becomes the element's text content; the attributes below sit beside it.
    @XmlValue
    protected String value;
    // Required by the schema; JAXB does not check this when writing, so leaving it null gives an
    // element without a type attribute.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;
    // Optional; parentId and parentType are set together when the ID is qualified by a parent
    // object.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    // Written in the urn:com.ixtatra/bsvc namespace like the other attributes. Null leaves it out.
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // Sets the text content, not an attribute.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        // No check is made here, so null leaves the required type attribute off the element.
        this.type = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return possible object is {@link String }
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentId(String value) {
        // Stored independently of parentType. Nothing in this class makes sure both are set.
        this.parentId = value;
    }

    /**
     * Gets the value of the parentType property.
     *
     * @return possible object is {@link String }
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentType(String value) {
        // Stored independently of parentId. Setting only one of them writes only that attribute.
        this.parentType = value;
    }

}
