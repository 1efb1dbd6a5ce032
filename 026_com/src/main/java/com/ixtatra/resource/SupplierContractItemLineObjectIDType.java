package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Supplier_Contract_Item_LineObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Contract_Item_LineObjectIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}type use="required""/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}parent_id"/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}parent_type"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Item_LineObjectIDType", propOrder = {
    "value"
})
public class SupplierContractItemLineObjectIDType
    implements Serializable
{

    // Fixed at 1L so serialized instances stay readable across field changes.
    private final static long serialVersionUID = 1L;
    // The element text carries the identifier. Because it is mapped with @XmlValue, every other
    // field here has to be an attribute, not an element.
    @XmlValue
    protected String value;
    // The type attribute is mandatory in the schema and tells how to read the value text; the
    // setter still accepts null, which omits the attribute.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;
    // Optional attribute, written in the bsvc namespace; it is only meaningful together with
    // parent_type.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    // Optional attribute naming the kind of identifier given in parent_id.
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;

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

}
