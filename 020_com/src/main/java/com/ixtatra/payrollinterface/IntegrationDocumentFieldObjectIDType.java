package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The ID text is the element body. Unlike InstanceIDType, the type attribute here is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Document_FieldObjectIDType", propOrder = {
        "value"
})
public class IntegrationDocumentFieldObjectIDType implements Serializable {

    // Keep this at 1L unless the serialized form has to break with older copies.
    private final static long serialVersionUID = 1L;
    // Field access means unmarshalling writes this field directly, so checks added to setValue
    // would not run.
    @XmlValue
    protected String value;
    // required = true makes type mandatory in the schema, but nothing in the setter stops it from
    // being left null.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;
    // parent_id and parent_type are optional and may be null.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    // Qualified in the bsvc namespace like parent_id. Each null attribute is omitted on its own,
    // so one may be written without the other.
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;

    /**
     * Any ID to which access can be requested, such as Workday ID, Internal ID, etc.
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
        // Accepts null with no check, which produces output lacking the required type attribute.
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
        // Null here drops parent_id from the output, while parent_type may still be written.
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
        // Null omits parent_type. Nothing here ties it to parentId.
        this.parentType = value;
    }

}
