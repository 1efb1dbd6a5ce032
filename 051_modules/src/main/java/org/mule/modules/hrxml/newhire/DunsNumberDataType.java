package org.mule.modules.hrxml.newhire;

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
 * &lt;complexType name="DunsNumberDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="dunsNumberType" use="required" type="{http://ns.hr-xml.org/2007-04-15}DunsNumberSourceCodeDataType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DunsNumberDataType", propOrder = {
    "value"
})
public class DunsNumberDataType {

    // Read as an integer, so leading zeros are lost. The text "001234" reads back as 1234 and is
    // written again as "1234".
    @XmlValue
    protected BigInteger value;
    // Required by the schema. The setter accepts null, so set it before marshalling if the output
    // is to validate.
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
