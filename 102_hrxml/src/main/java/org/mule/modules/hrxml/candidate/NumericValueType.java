package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for NumericValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NumericValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="minValue" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maxValue" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="interval" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericValueType", propOrder = { "value" })
public class NumericValueType {

    // Primitive double, so it can never be null. A new instance holds 0.0, and that value is
    // written as element text even if never set.
    @XmlValue
    protected double value;
    // minValue, maxValue and interval are Double wrappers. An absent attribute stays null,
    // distinct from 0.0.
    @XmlAttribute
    protected Double minValue;
    // No check keeps minValue no greater than maxValue, or keeps value between them.
    @XmlAttribute
    protected Double maxValue;
    // interval is stored only. Nothing here rounds or steps value by it.
    @XmlAttribute
    protected Double interval;
    // This is a free-text attribute, written only when it is non-null.
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        // Returns 0.0 both for an unset value and for an explicit zero. The two cases cannot be
        // told apart.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        // NaN and the infinities are accepted unchanged. xs:double spells them NaN, INF and -INF
        // in the XML text.
        this.value = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMinValue() {
        // Null means the minValue attribute was absent. Assigning the result to a double without a
        // check throws NullPointerException.
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMinValue(Double value) {
        // Null leaves the attribute out of the output, while 0.0 is written as a real bound.
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaxValue(Double value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setInterval(Double value) {
        // A zero or negative interval is accepted unchanged, since the value is only stored.
        this.interval = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        // Null when the attribute was absent. An empty string means the attribute was present but
        // empty.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        // Null removes the attribute, but an empty string still writes description="".
        this.description = value;
    }

}
