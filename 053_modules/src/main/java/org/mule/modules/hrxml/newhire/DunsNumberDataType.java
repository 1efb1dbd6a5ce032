package org.mule.modules.hrxml.newhire;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The number is held as a BigInteger, so leading zeros in the text are lost when it is parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DunsNumberDataType", propOrder = {"value"})
public class DunsNumberDataType {

    @XmlValue
    protected BigInteger value;
    // dunsNumberType is marked required only for schema purposes; setting it to null leaves the
    // attribute out of the output.
    @XmlAttribute(name = "dunsNumberType", required = true)
    protected String dunsNumberType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the dunsNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDunsNumberType() {
        return dunsNumberType;
    }

    /**
     * Sets the value of the dunsNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDunsNumberType(String value) {
        this.dunsNumberType = value;
    }
}
