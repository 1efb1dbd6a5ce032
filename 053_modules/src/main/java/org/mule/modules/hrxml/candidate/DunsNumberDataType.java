package org.mule.modules.hrxml.candidate;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DunsNumberDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DunsNumberDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="dunsNumberType" use="required" type="{http://ns.hr-xml.org/2007-04-15}DunsNumberCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DunsNumberDataType", propOrder = {
    "value"
})
public class DunsNumberDataType {

    // Parsed as xs:integer, so leading zeros are not kept. The text "001234567" becomes 1234567
    // and is written back as "1234567".
    @XmlValue
    protected BigInteger value;
    // Required by the schema, yet null is accepted here. Only schema validation enforces the
    // attribute, and a null value is simply not written.
    @XmlAttribute(name = "dunsNumberType", required = true)
    protected String dunsNumberType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the dunsNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunsNumberType() {
        return dunsNumberType;
    }

    /**
     * Sets the value of the dunsNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunsNumberType(String value) {
        this.dunsNumberType = value;
    }

}
