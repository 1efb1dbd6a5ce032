package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A reference instance for the external instance object
 * 
 * <p>Java class for External_Instance_IDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Instance_IDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}parent_id"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}parent_type"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}type"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Instance_IDType", propOrder = {
    "value"
})
public class ExternalInstanceIDType {

    // @XmlValue maps this field to the element's text content. The other fields in this class can
    // therefore only be attributes.
    @XmlValue
    protected String value;
    // parent_id, parent_type and type are all namespace-qualified optional attributes. Any of them
    // may be null independently of the others.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;
    // The type attribute qualifies what the text value identifies. This class does not check that
    // the two fields match.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc")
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
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentType(String value) {
        this.parentType = value;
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

}
