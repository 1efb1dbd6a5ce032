package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Tenanted_Payroll_WorktagObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tenanted_Payroll_WorktagObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{urn:com.ixtatra/bsvc}string" />
 *       &lt;attribute name="parent_id" type="{urn:com.ixtatra/bsvc}parent_id_attr" />
 *       &lt;attribute name="parent_type" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenanted_Payroll_WorktagObjectIDType", propOrder = {
    "value"
})
public class TenantedPayrollWorktagObjectIDType
    implements Serializable
{

    // serialVersionUID is fixed at 1, so Java serialization does not check field changes; keep it
    // in step with any edit to the fields, or serialized copies may deserialize with fields
    // silently missing.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB maps this field to the element's text content, while the three
    // fields below become attributes. A class with @XmlValue may not also hold element-mapped
    // fields.
    @XmlValue
    protected String value;
    // The attribute is marked required, but JAXB does not reject a null here on marshalling unless
    // schema validation is switched on; a null simply leaves the attribute out.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;
    // The parent_id and parent_type attributes are optional; null leaves the attribute out of the
    // output.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    // parentId and parentType are set independently, and nothing here requires both or neither to
    // be present.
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
        // The text is stored exactly as given, with no trimming or format check in this class.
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
        // Like type, both parent attributes are in the bsvc namespace. Because of that, they
        // always carry a namespace prefix in the output.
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
        // This returns null when parent_type was absent in the parsed XML or was never set.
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
