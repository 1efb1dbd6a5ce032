package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DressCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DressCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15&gt;LongStringType"&gt;
 *       &lt;attribute name="suppliedByOrganization" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DressCodeType", propOrder = {
    "value"
})
public class DressCodeType {

    // XmlValue makes this string the element's text content. A class with an XmlValue property
    // cannot also map any child elements.
    @XmlValue
    protected String value;
    // The attribute name is taken from the field name. As a Boolean it is null when absent, which
    // differs from false.
    @XmlAttribute
    protected Boolean suppliedByOrganization;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        // Returns null for an element with no text.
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
     * Gets the value of the suppliedByOrganization property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSuppliedByOrganization() {
        // May return null, so check it before unboxing.
        return suppliedByOrganization;
    }

    /**
     * Sets the value of the suppliedByOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSuppliedByOrganization(Boolean value) {
        this.suppliedByOrganization = value;
    }

}
