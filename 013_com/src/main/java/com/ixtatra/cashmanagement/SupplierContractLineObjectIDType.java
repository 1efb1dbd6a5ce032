package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Supplier_Contract_LineObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Contract_LineObjectIDType"&gt;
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
@XmlType(name = "Supplier_Contract_LineObjectIDType", propOrder = {
    "value"
})
public class SupplierContractLineObjectIDType
    implements Serializable
{

    // Fixed at 1L so serialized instances stay readable across field changes.
    private final static long serialVersionUID = 1L;
    // The element text holds the identifier; with @XmlValue in use, the remaining fields must be
    // mapped as attributes.
    @XmlValue
    protected String value;
    // Mandatory in the schema, since it sets how the value text is interpreted; it is not enforced
    // here, and null omits the attribute.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;
    // Optional attribute that pairs with parent_type.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    // Optional attribute naming the kind of identifier held in parent_id.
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
        // Returns the identifier text exactly as read. Its meaning depends on the type attribute,
        // so read the two together.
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
        // No format check is made here. The text only has meaning alongside a matching type.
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
        // Can return null despite the required flag, for example when the attribute was missing on
        // read or was never set.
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
        // Set this together with the value. A null type leaves the marshalled ID without its
        // required attribute.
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
        // Null when parent_id was absent. It only has meaning together with parent_type.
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
        // Nothing here keeps parent_id and parent_type in step. Setting one neither sets nor
        // clears the other.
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
        // Null when parent_type was absent, even if parent_id is present.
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
        // Stored as given. No check is made that parent_id is also set.
        this.parentType = value;
    }

}
