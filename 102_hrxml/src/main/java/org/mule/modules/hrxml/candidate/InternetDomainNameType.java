package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for InternetDomainNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InternetDomainNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="primary-indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetDomainNameType", propOrder = { "value" })
public class InternetDomainNameType {

    // The element text holds the domain name as given. No syntax check is made on it.
    @XmlValue
    protected String value;
    // An absent attribute leaves this null, which is kept apart from false.
    @XmlAttribute
    protected Boolean primaryIndicator;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        // The text comes back exactly as read. Nothing trims it or changes its case, so "
        // Example.org " and "example.org" stay distinct.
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
        // Any string is accepted here, including one with spaces. Null is accepted too.
        this.value = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrimaryIndicator() {
        // The result may be null. Unboxing it without a check throws NullPointerException.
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
        // Null drops the attribute from the output. Boolean.FALSE writes it explicitly as false.
        this.primaryIndicator = value;
    }

}
