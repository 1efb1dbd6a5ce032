package org.mule.modules.hrxml.candidate;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DunsNumberDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DunsNumberDataType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
 *       &lt;attribute name="dunsNumberType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DunsNumberDataType", propOrder = {
    "value"
})
public class DunsNumberDataType {

    // The text is read as an integer, so leading zeros are lost. For example, "001234567" is read
    // as 1234567 and written back as "1234567".
    @XmlValue
    protected BigInteger value;
    // The schema requires this attribute, but setDunsNumberType accepts null and nothing here
    // checks it.
    @XmlAttribute(required = true)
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
        // Returns null when the element had no integer text.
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
