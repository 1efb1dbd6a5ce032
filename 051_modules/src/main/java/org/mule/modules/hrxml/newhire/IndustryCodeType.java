package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IndustryCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IndustryCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="primary-indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="classificationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryCodeType", propOrder = { "value" })
public class IndustryCodeType {

    // With @XmlValue the element text maps to this field. That means the class can carry
    // attributes but no child elements, so propOrder lists only value.
    @XmlValue
    protected String value;
    // This is a Boolean wrapper, so an absent attribute stays null. Null is distinct from an
    // explicit false.
    @XmlAttribute
    protected Boolean primaryIndicator;
    // This is a free string. No check ties it to any list of classification names.
    @XmlAttribute
    protected String classificationName;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrimaryIndicator() {
        // May return null. Unboxing the result straight into a boolean would then throw
        // NullPointerException.
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }

    /**
     * Gets the value of the classificationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationName() {
        return classificationName;
    }

    /**
     * Sets the value of the classificationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassificationName(String value) {
        this.classificationName = value;
    }

}
